// Stand-in for the MS VM's com.ms.com.ComException: a failed COM call with its HRESULT.
package com.ms.com;

public class ComException extends RuntimeException
{
	private final int m_hResult;

	public ComException(int hResult, String message)
	{
		super(message);
		m_hResult = hResult;
	}

	public int getHResult()
	{
		return m_hResult;
	}
}
