/*
 * Pairs a setting name with its new value for the network channel.
 */
package project.playerabilities;

public record AbilityConfigPacket(String setting, double value) {
}
