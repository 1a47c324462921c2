// Stand-in for the other mod's Config.
package org.torsarel.torsarel_api_for_chovys_apocalypse;

public class Config {
    public static String abandonedHouseName, abandonedMallName, house3Name, fireWatchtowerName;
}
