// Stand-in for garmetec.convenient_storage's table of recipe types.
package garmetec.convenient_storage.common.u517cu5bb9;

import java.util.HashMap;

public class u754cu9762u5904u7406 {
    public static final HashMap<Object, Object> 记录类型表 = new HashMap<>();
}
