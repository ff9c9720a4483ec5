/*
 * The loader operations callers use: set the root directory, load a class, and flush the class
 * cache.
 */
package com.dranovik.security;

public interface IDIClassLoader
{
	void clearClassCache();
	void setClassPath(String classPath);
	Class loadClass(String name, boolean resolve) throws ClassNotFoundException;
}
