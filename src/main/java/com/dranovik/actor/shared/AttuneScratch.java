/*
 * Stores typed values under string keys in a COM scratch collection, turning each type into one
 * raw string and back: booleans as "true" or "false", dates as milliseconds since the epoch, ints
 * in decimal, and string arrays joined by the character with code 1. Every call goes through
 * m_scratch, so setScratchInterface must come before any other call and releaseInterface after the
 * last. Writes funnel into writeRawString and reads into readRawString, which fetch the item for
 * the key, use it and release it at once.
 */
package com.dranovik.actor.shared;

import com.dranovik.jcom.aveoprofile.IPRScratchItem;
import com.dranovik.jcom.aveoprofile.IPRScratchItemsCollection;
import com.dranovik.utils.JavaTrace;
import com.ms.com.ComLib;
import com.ms.com.Variant;

import java.util.Date;

public final class AttuneScratch {
    private IPRScratchItemsCollection m_scratch;
	
	/**
	 * Splits the stored text at each character with code 1. The counting loop gives separators
	 * plus one: for "a" + (char)1 + "b", i becomes 1 and then -1, so there are two elements. An
	 * empty stored string yields one empty element.
	 */
	public String[] readStringList(String key) throws Exception {
		String rawString = readRawString(key);
		
		int elements=0;
		int i=-1;
		
		//Count the number of elements in the String
		do {
			i = rawString.indexOf((char)1,i+1);
			elements++;
		}
		while (i != -1);
		
		String [] values = new String[elements];
		
		//Parse the string
		i = -1;
		int j;
		
		// Stops one slot short because the text after the last separator has no closing separator
		// to find; the statement after the loop takes it.
		for(int k =0; k<values.length-1; k++) {
			j =rawString.indexOf((char)1,i+1);
			values[k] = rawString.substring(i+1,j);
			i = j;
		}
		values[values.length-1] = rawString.substring(i+1);
		
		return values;
	}

	public void deleteAllKeys() throws Exception {
		m_scratch.DeleteAllKeys();
	}
	
	/**
	 * Boolean.parseBoolean gives true only for "true" in any case. Any other text gives false.
	 */
	public boolean readBoolean(String key) throws Exception {		
		return Boolean.parseBoolean(readRawString(key));		
	}

	public void setScratchInterface(IPRScratchItemsCollection scratch) {
		m_scratch = scratch;
	}

	public void deleteKey(String key) throws Exception {
		m_scratch.DeleteKey(key);	
	}

	public void write(String key, boolean value) throws Exception {
		writeRawString( key, String.valueOf(value) );
	}

	public void write(String key, Date value) throws Exception {
		writeRawString( key, Long.toString( value.getTime() ) );
	}

	public void write(String key, int value) throws Exception {
		writeRawString( key, Integer.toString( value ) );
	}

	public void write(String key, String value) throws Exception {
		writeRawString( key, value );
	}

	/**
	 * An empty array is written as an empty string. A value that itself contains code 1 splits
	 * into extra elements when read back.
	 */
	public void write(String key, String[] values) throws Exception {	
		String rawString = "";
		
		for( int i=0; i<values.length; i++ ) {
			rawString += values[i];
			
			if( i != (values.length-1) )
				rawString += (char)1; //Use Ascii 1 as separator
		}
		
		writeRawString( key, rawString );
	}

	private void writeRawString(String key, String value) throws Exception {
		JavaTrace.trace( "AttuneScratch", JavaTrace.eTraceAllMessages, "writeData(" + key + "," + value + ")" );
		
		// Item returns a Variant whose dispatch pointer is cast to the item interface. The item is
		// released right after use, so no item reference is kept between calls.
		IPRScratchItem item = (IPRScratchItem)(m_scratch.Item( new Variant( key ) ).getDispatch());
		item.putValue( value );
		ComLib.release( item );		
	}

	private String readRawString(String key) throws Exception {
		JavaTrace.trace( "AttuneScratch", JavaTrace.eTraceAllMessages, "readData(" + key + ")" );
		
		IPRScratchItem item = (IPRScratchItem)(m_scratch.Item( new Variant( key ) ).getDispatch());

		String value = item.getValue();
			
		ComLib.release( item );
		
		JavaTrace.trace( "AttuneScratch", JavaTrace.eTraceAllMessages, "readData key = " + key + " value = " + value );		
		return value;
	}

	public void createKey(String key, boolean value) {
		createRawStringKey( key, String.valueOf(value) );
	}

	public void createKey(String key, Date value) {
		createRawStringKey( key, Long.toString( value.getTime() ) );
	}

	public void createKey(String key, int value) {
		createRawStringKey( key, Integer.toString( value ) );	
	}

	public void createKey(String key, String value) {
		createRawStringKey( key, value );	
	}

	public void createKey(String key, String[] values) {
		String rawString = "";
		
		for( int i=0; i<values.length; i++ ) {
			rawString += values[i];
			
			if( i != (values.length-1) )
				rawString += (char)1; //Use Ascii 1 as separator
		}
		
		createRawStringKey( key, rawString );	
	}

	public Date readDate(String key) throws Exception {
		// Expects the millisecond text that write with a Date stores; any other text throws
		// NumberFormatException.
		return new Date( Long.parseLong( readRawString( key ) ) );
	}

	public int readInt(String key) throws Exception {
		return Integer.parseInt( readRawString( key ) );
	}

	public String readString(String key) throws Exception {
		return readRawString( key );
	}

	private void createRawStringKey(String key, String defValue) {
		m_scratch.CreateKey(key, defValue);
	}

	public void releaseInterface() {
		ComLib.release( m_scratch );
	}
}
