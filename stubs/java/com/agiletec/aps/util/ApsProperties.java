/*
 * Stand-in for the host platform's class of the same name, which can't be had here: only the
 * members this library, its tests and its example call.
 */
package com.agiletec.aps.util;

import java.util.Properties;

public class ApsProperties extends Properties {

}
