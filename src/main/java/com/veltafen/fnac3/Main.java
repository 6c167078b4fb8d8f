/*
 * Declares an empty subclass whose behavior comes entirely from MMFRuntime.
 */
package com.veltafen.fnac3;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
