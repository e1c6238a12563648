// Bukkit API stand-in: no scheduler, a task runs at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(Object plugin, long delay) { run(); }
}
