// Host API stand-in.
package net.minecraft.network.chat.numbers;
public interface NumberFormat {}
