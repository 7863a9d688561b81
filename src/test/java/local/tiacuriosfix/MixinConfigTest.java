/*
 * Checks that the mixin config resource on the test classpath names CuriosScreenMixin.
 */
package local.tiacuriosfix;

import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void namesCuriosScreenMixin() throws Exception {
        // Bytes are decoded with the platform default charset before the substring search.
        assert new String(getClass().getResourceAsStream("/tia_curios_fix.mixins.json").readAllBytes()).contains("CuriosScreenMixin");
    }
}
