/*
 * Registers a command that toggles the running source's UUID in a shared static list. The mixins
 * in the other files read that list on every check, so being in the list is all it takes to switch
 * a player's protections on or off.
 */
package dev.imb11.untouchable;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Untouchable implements ModInitializer {

    public static ArrayList<UUID> ENABLED_FOR_WHO = new ArrayList<>();

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("untouchable").requires(source -> source.method_9259(2)).executes((context) -> {
            // requireNonNull makes the command throw, rather than toggle a null entry, when
            // method_44023 yields null.
            var playerUUID = Objects.requireNonNull(context.getSource().method_44023()).method_5667();
            if(ENABLED_FOR_WHO.contains(playerUUID)) {
                // The list is rebuilt without this UUID and the static field is reassigned;
                // readers fetch the field afresh on each check and see the new list.
                ENABLED_FOR_WHO = new ArrayList<>(ENABLED_FOR_WHO.stream().filter(uuid -> !uuid.equals(playerUUID)).toList());
                context.getSource().method_9226(() -> class_2561.method_43470("You're no longer untouchable."), false);
                return 1;
            }

            // The contains check above keeps each UUID in the list at most once.
            ENABLED_FOR_WHO.add(playerUUID);
            context.getSource().method_9226(() -> class_2561.method_43470("You're now untouchable."), false);
            return 1;
        }))));

    }
}
