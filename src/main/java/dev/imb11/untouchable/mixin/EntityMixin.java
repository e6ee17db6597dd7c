/*
 * Makes canCollideWith return false from its start whenever the entity is a player whose UUID is
 * in the shared list. Every other entity runs the normal check.
 */
package dev.imb11.untouchable.mixin;

import dev.imb11.untouchable.Untouchable;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
class EntityMixin {
    @Inject(method = "canCollideWith", cancellable = true, at = @At("HEAD"))
    public void disableCanCollideWith(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        if(((Object)this) instanceof class_1657 player) {
            if(Untouchable.ENABLED_FOR_WHO.contains(player.method_5667())) {
                // The injection is cancellable, so setting a return value at HEAD skips the rest
                // of canCollideWith.
                cir.setReturnValue(false);
            }
        }
    }
}
