/*
 * Client-side proxy that registers the mod's resource domain with the OBJ model loader during
 * pre-initialization, so OBJ models under that domain can be loaded. The initialization,
 * post-initialization and server-start hooks do nothing here.
 */
package net.mcreator.thisiswhatyouneedtrust;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThisIsWhatYouNeedTrustMod implements IProxyThisIsWhatYouNeedTrustMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("this_is_what_you_need_trust");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
