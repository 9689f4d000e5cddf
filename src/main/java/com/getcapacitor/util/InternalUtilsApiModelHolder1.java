/*
 * An empty abstract class with no members, which cannot be instantiated directly.
 */
package com.getcapacitor.util;

public abstract class InternalUtilsApiModelHolder1 {}
