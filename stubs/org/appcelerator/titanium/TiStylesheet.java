package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's stylesheet, the styles an app compiles in; this one holds none.
 */
public class TiStylesheet {
}
