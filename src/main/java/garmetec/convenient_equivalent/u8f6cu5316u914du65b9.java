/*
 * Provides 记录器, a shared identity object the test uses as a table key.
 */
package garmetec.convenient_equivalent;

public class u8f6cu5316u914du65b9 {
    public static final Object 记录器 = new Object();
}
