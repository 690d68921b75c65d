// Stand-in for Farmer's Delight's effects, by id.
package vectorwing.farmersdelight.common.registry;

public class ModEffects {
    public static final String COMFORT = "farmersdelight:comfort";
}
