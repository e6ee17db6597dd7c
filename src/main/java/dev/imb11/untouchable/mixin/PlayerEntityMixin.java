/*
 * Adds player overrides and one injection, each of which looks up the player's UUID in the shared
 * list on every call. For listed players they report invulnerability, substitute a box for
 * method_53510, skip method_6087 and method_5697, and make method_5810 false. Unlisted players get
 * the inherited behaviour throughout.
 */
package dev.imb11.untouchable.mixin;

import dev.imb11.untouchable.Untouchable;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3341;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(method = "isInvulnerableTo", at = @At("HEAD"), cancellable = true)
    public void setInvulnerable(class_3218 level, class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        if(Untouchable.ENABLED_FOR_WHO.contains(this.method_5667())) {
            // Returning true at HEAD applies to every damage source and skips the rest of
            // isInvulnerableTo.
            cir.setReturnValue(true);
        }
    }

    @Override
    protected @NotNull class_238 method_53510() {
        // Move the hitbox to a single block far above the origin so nothing can reach it
        if(Untouchable.ENABLED_FOR_WHO.contains(this.method_5667())) {
            // A new box is built on each call, so it stops being used as soon as the UUID leaves
            // the list.
            return class_238.method_19316(new class_3341(class_2338.field_10980.method_33096(1000)));
        }

        // Unlisted players keep the parent's box unchanged.
        return super.method_53510();
    }

    @Override
    protected void method_6087(class_1297 entity) {
        // An early return drops the call entirely for listed players, so the parent's handling of
        // the given entity never runs.
        if (Untouchable.ENABLED_FOR_WHO.contains(this.method_5667())) return;
        super.method_6087(entity);
    }

    @Override
    public void method_5697(class_1297 entity) {
        // This uses the same membership gate as method_6087 above, applied to the other
        // entity-interaction override.
        if (Untouchable.ENABLED_FOR_WHO.contains(this.method_5667())) return;
        super.method_5697(entity);
    }


    @Override
    public boolean method_5810() {
        // This inverts membership (true when unlisted, false when listed) and never consults the
        // parent implementation.
        return !Untouchable.ENABLED_FOR_WHO.contains(this.method_5667());
    }
}
