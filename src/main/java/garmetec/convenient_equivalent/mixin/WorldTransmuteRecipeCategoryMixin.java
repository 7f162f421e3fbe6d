/*
 * Hooks the end of the static initializer of ProjectE's JEI world transmutation category to store
 * its RECIPE_TYPE in the shared map 记录类型表 of u754cu9762u5904u7406, keyed by
 * u8f6cu5316u914du65b9.记录器.
 */
package garmetec.convenient_equivalent.mixin;

import garmetec.convenient_equivalent.u8f6cu5316u914du65b9;
import garmetec.convenient_storage.common.u517cu5bb9.u754cu9762u5904u7406;

import java.util.Collections;

import moze_intel.projecte.integration.jei.world_transmute.WorldTransmuteRecipeCategory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WorldTransmuteRecipeCategory.class)
public class WorldTransmuteRecipeCategoryMixin {
    // Registers the world transmutation recipe type once the category class is initialized
    @Inject(method = "<clinit>", at = @At("RETURN"))
    private static void clinit(CallbackInfo info) {
        // At RETURN, RECIPE_TYPE has already been assigned, and put replaces any list stored
        // earlier under this key with an unmodifiable one-element list.
        u754cu9762u5904u7406.记录类型表.put(u8f6cu5316u914du65b9.记录器, Collections.singletonList(WorldTransmuteRecipeCategory.RECIPE_TYPE));
    }
}
