// Stand-in for Tiny Item Animations.
package xyz.trivaxy.tia;
import net.minecraft.world.inventory.Slot;
public class MixinInjects { public static void postRenderSlot(Slot slot) {} }
