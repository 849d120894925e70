/*
 * Holds one shared java.util.logging logger, registered under the name xlifehealth.
 */
package me.eldalio.xlifehealth;

import java.util.logging.Logger;

public class XLifeHealth {

    public static final Logger LOGGER = Logger.getLogger("xlifehealth");

}
