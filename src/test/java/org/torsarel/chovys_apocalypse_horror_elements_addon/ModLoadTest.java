/*
 * Constructs the addon's main class, then asserts that each of four structure names from the API
 * mod's Config starts with this addon's MODID and a colon.
 */
package org.torsarel.chovys_apocalypse_horror_elements_addon;

import static org.torsarel.torsarel_api_for_chovys_apocalypse.Config.*;

public class ModLoadTest {
    public void testModLoad() {
        new Chovys_apocalypse_horror_elements_addon();
        for (String name : new String[] {abandonedHouseName, abandonedMallName, house3Name, fireWatchtowerName})
            assert name.startsWith(Chovys_apocalypse_horror_elements_addon.MODID + ":");
    }
}
