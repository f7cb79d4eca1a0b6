/*
 * Loads the mod with the argument server and checks three things: the server proxy is chosen, the
 * block string and registered names match the client test's, and no item model or OBJ domain is
 * added, since the loader posts the model event only on the client.
 */
package net.mcreator.thisiswhatyouneedtrust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.thisiswhatyouneedtrust.block.BlockBlueEmeraldBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	@Test
	public void loadsTheSameBlocksAndItemsWithoutModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(ThisIsWhatYouNeedTrustMod.proxy instanceof ServerProxyThisIsWhatYouNeedTrustMod);
		assertEquals(ClientLoadTest.BLOCK, BlockBlueEmeraldBlock.block.toString());
		assertEquals(ClientLoadTest.ITEMS, ClientLoadTest.registeredItems());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
