/*
 * Holds ability tuning values as mutable static fields that every caller in the process reads and
 * writes directly; setSetting maps a setting name onto one field and overwrites it.
 */
package project.playerabilities;

public class AbilitySettings {
    public static double DOUBLE_JUMP_HEIGHT = 1.0;
    public static double DASH_POWER = 1.5;
    public static int DASH_COOLDOWN = 40;
    public static double WALL_CLIMB_SPEED = 0.2;
    public static int TELEPORT_DISTANCE = 8;
    public static double GROUND_SLAM_DAMAGE = 6.0;
    public static double GROUND_SLAM_RADIUS = 3.0;
    public static double SUPER_PUNCH_EXTRA_DAMAGE = 4.0;

    /**
     * Names with no matching case are silently ignored, and a null name throws
     * NullPointerException from the string switch. The int fields truncate toward zero, so 40.9
     * becomes 40 and -1.5 becomes -1. The key "super_punch_damage" sets SUPER_PUNCH_EXTRA_DAMAGE.
     */
    public static void setSetting(String setting, double value) {
        switch (setting) {
            case "double_jump_height" -> DOUBLE_JUMP_HEIGHT = value;
            case "dash_power" -> DASH_POWER = value;
            case "dash_cooldown" -> DASH_COOLDOWN = (int) value;
            case "wall_climb_speed" -> WALL_CLIMB_SPEED = value;
            case "teleport_distance" -> TELEPORT_DISTANCE = (int) value;
            case "ground_slam_damage" -> GROUND_SLAM_DAMAGE = value;
            case "ground_slam_radius" -> GROUND_SLAM_RADIUS = value;
            case "super_punch_damage" -> SUPER_PUNCH_EXTRA_DAMAGE = value;
        }
    }
}
