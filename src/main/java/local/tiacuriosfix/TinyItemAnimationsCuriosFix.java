/*
 * Registers an otherwise empty mod class with NeoForge under this identifier.
 */
package local.tiacuriosfix;

import net.neoforged.fml.common.Mod;

@Mod(TinyItemAnimationsCuriosFix.MOD_ID)
public final class TinyItemAnimationsCuriosFix {
    public static final String MOD_ID = "tia_curios_fix";

}
