// Minecraft stand-in. Tab keys stand as their tabs.
package net.minecraft.world.item;
public class CreativeModeTabs { public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.spawnEggs")).m_257652_(); }
