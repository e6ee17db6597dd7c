package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Stand-in for a Fabric dedicated server with one operator typing commands. */
public class Main {
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        var commands = new class_2170();
        var player = new class_2168(new class_1657(), 2);
        // Runs each stdin line for one level-2 player, whereas Minecraft's console source has
        // level 4.
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> commands.dispatcher.execute(line.replaceFirst("^/", ""), player));
    }
}
