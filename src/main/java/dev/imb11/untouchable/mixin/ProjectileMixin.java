/*
 * Intercepts a projectile's hitTargetOrDeflectSelf before it runs. When the hit is of the entity
 * kind and the struck entity is a listed player, the method ends early with field_48347 in place
 * of the normal result.
 */
package dev.imb11.untouchable.mixin;

import dev.imb11.untouchable.Untouchable;

import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_239;
import net.minecraft.class_3966;
import net.minecraft.class_9109;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1676.class)
class ProjectileMixin {

    @Inject(method = "hitTargetOrDeflectSelf", cancellable = true, at = @At("HEAD"))
    public void disableProjectileImpact(class_239 hitResult, CallbackInfoReturnable<class_9109> cir) {
        // Other hit kinds pass straight through, and the cast on the next line is only made after
        // this kind check.
        if(hitResult.method_17783() == class_239.class_240.field_1331) {
            var entity = ((class_3966) hitResult).method_17782();
            // The UUID lookup comes first; a listed UUID whose entity is not a class_1657 still
            // falls through to the normal hit.
            if(!Untouchable.ENABLED_FOR_WHO.contains(entity.method_5667())) {
                return;
            }

            if(entity instanceof class_1657) {
                cir.setReturnValue(class_9109.field_48347);
            }
        }
    }
}
