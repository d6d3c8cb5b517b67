// Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json and prints what the game then holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		System.out.println("blocks: " + class_7923.field_41175.method_10235() + "\nitems: " + class_7923.field_41178.method_10235());
		System.out.println("tab " + class_7706.field_40195 + ": " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).collect().stream().map(class_7923.field_41178::method_10221).toList());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
	}

	/**
	 * Unlike Fabric Loader, a missing main or client list throws NullPointerException here, and
	 * entries written with :: are not handled.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

}
