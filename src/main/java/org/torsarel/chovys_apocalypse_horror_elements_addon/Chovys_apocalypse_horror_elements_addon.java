/*
 * Registers a Forge mod whose constructor, run when Forge instantiates the class, points four
 * static name settings of the shared API Config at this mod's own namespaced resource ids.
 */
package org.torsarel.chovys_apocalypse_horror_elements_addon;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api_for_chovys_apocalypse.Config;
import org.slf4j.Logger;

@Mod(Chovys_apocalypse_horror_elements_addon.MODID)
public class Chovys_apocalypse_horror_elements_addon {

    public Chovys_apocalypse_horror_elements_addon() {
        // Static fields are overwritten outright, so any value set earlier is replaced; each
        // string uses this mod's id as its namespace.
        Config.abandonedHouseName = "chovys_apocalypse_horror_elements_addon:house2-hem";
        Config.abandonedMallName = "chovys_apocalypse_horror_elements_addon:abondedmall-hem";
        Config.house3Name = "chovys_apocalypse_horror_elements_addon:house3-hem";
        Config.fireWatchtowerName = "chovys_apocalypse_horror_elements_addon:firewatchtower-hem";
    }

    // Define mod id in a common place for everything to reference
    public static final String MODID = "chovys_apocalypse_horror_elements_addon";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

}
