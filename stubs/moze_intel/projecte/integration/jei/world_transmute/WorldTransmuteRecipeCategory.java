// Stand-in for ProjectE's JEI category, which is not served.
package moze_intel.projecte.integration.jei.world_transmute;

public class WorldTransmuteRecipeCategory {
    public static final Object RECIPE_TYPE = "projecte:world_transmutation";
}
