package net.minecraft;

/** Stand-in for Minecraft's ServerCommandSource. */
public record class_2168(class_1657 method_44023, int permissionLevel) {
    public boolean method_9259(int level) { return permissionLevel >= level; }

    /**
     * Ignores broadcastToOps, which in Minecraft also notifies other operators.
     */
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().getString()); }
}
