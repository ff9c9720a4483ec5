// Stand-in for the MS VM's com.ms.com.IUnknown: the marker of a COM interface.
package com.ms.com;

public interface IUnknown
{
}
