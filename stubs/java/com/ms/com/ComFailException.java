// Stand-in for the MS VM's com.ms.com.ComFailException: a COM call that returned a failure
// HRESULT.
package com.ms.com;

public class ComFailException extends ComException
{
	public ComFailException(int hResult, String message)
	{
		super(hResult, message);
	}
}
