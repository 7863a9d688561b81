/*
 * Mixes into the Curios screen so that each slot it draws through renderSlot is then passed to
 * MixinInjects.postRenderSlot.
 */
package local.tiacuriosfix.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.theillusivec4.curios.client.gui.CuriosScreen;

import xyz.trivaxy.tia.MixinInjects;

/**
 * With remap set to false, Mixin does not map the renderSlot target name, so it must match the
 * name in the Curios class exactly.
 */
@Mixin(value = CuriosScreen.class, remap = false)
public abstract class CuriosScreenMixin {
    // Runs the item animation post-render hook after the Curios screen draws a slot.
    @Inject(method = "renderSlot", at = @At("TAIL"), remap = false)
    private void tiaCuriosFix$finishSlotRender(GuiGraphics guiGraphics, Slot slot, CallbackInfo ci) {
        MixinInjects.postRenderSlot(slot);
    }
}
