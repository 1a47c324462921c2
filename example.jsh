// Does the mod loader's part: builds the mod class once and prints the names.
import static org.torsarel.torsarel_api_for_chovys_apocalypse.Config.*;
new org.torsarel.chovys_apocalypse_horror_elements_addon.Chovys_apocalypse_horror_elements_addon();
System.out.println(String.join("\n", abandonedHouseName, abandonedMallName, house3Name, fireWatchtowerName));
/exit
