// Stand-in for the MS VM's com.ms.com.NoAutoScripting: the marker of a class that scripts do not
// reach.
package com.ms.com;

public interface NoAutoScripting
{
}
