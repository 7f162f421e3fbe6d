/*
 * Verifies that invoking a static method of WorldTransmuteRecipeCategoryMixin leaves the type
 * table holding, under 记录器, a value printing as the bracketed world-transmutation type.
 */
package garmetec.convenient_equivalent.mixin;

import garmetec.convenient_equivalent.u8f6cu5316u914du65b9;
import garmetec.convenient_storage.common.u517cu5bb9.u754cu9762u5904u7406;
import java.lang.reflect.Method;
import junit.framework.TestCase;

public class WorldTransmuteRecipeCategoryMixinTest extends TestCase {
    public void testRecordsRecipeType() throws Exception {
        Method clinit = WorldTransmuteRecipeCategoryMixin.class.getDeclaredMethods()[0];
        clinit.setAccessible(true);
        // A null target needs a static method; the cast passes one null argument, not a null
        // array.
        clinit.invoke(null, (Object) null);
        assertEquals("[projecte:world_transmutation]", u754cu9762u5904u7406.记录类型表.get(u8f6cu5316u914du65b9.记录器).toString());
    }
}
