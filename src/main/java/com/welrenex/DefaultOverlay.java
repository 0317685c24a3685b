/*
 * Declares a KeyedCache subclass with no members of its own.
 */
package com.welrenex;

public class DefaultOverlay extends KeyedCache{

}
