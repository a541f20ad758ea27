/*
 * Loads the mod through the stub loader and expects exactly three lines, one per spawn egg, all
 * from the spawn eggs tab, each giving entity class, category, attribute flag and texture.
 */
package net.mcreator.morepeople;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MorePeopleModTest {
	@Test
	public void eachPersonHasItsEggInTheSpawnEggsTabOnly() {
		String texture = " true more_people:textures/entities/";
		assertEquals(List.of("spawn_eggs OakpersonEntity CREATURE" + texture + "oakperson.png",
				"spawn_eggs StonepersonEntity AMBIENT" + texture + "stoneperson.png",
				"spawn_eggs DirtpersonEntity CREATURE" + texture + "2025_09_07_grass-block-23515317.png"), ModLoader.load());
	}
}
