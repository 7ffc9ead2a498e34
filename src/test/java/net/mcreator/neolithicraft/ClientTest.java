/*
 * Client-side checks that the mod's renderers and armour pieces point at real asset files and
 * behave as they are set up to. boot starts the loader once for the class. Both tests then read
 * renderers, items and sounds from what the loader registered, and drawn ties each returned
 * texture to a file on the classpath.
 */
package net.mcreator.neolithicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neolithicraft.client.model.Modelskygiant;
import net.mcreator.neolithicraft.client.renderer.MeysiLeXaariyaRenderer;
import net.mcreator.neolithicraft.client.renderer.TestgiantRenderer;
import net.mcreator.neolithicraft.entity.MeysiLeXaariyaEntity;
import net.mcreator.neolithicraft.entity.TestgiantEntity;
import net.mcreator.neolithicraft.init.NeolithicraftModEntities;
import net.mcreator.neolithicraft.init.NeolithicraftModSounds;
import net.mcreator.neolithicraft.item.GlastoneArmorItem;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot(Dist.CLIENT);
	}

	/**
	 * Fails the test if the texture file is absent under assets/<namespace>/<path>, then passes
	 * the location through so it can sit inside an assertion.
	 */
	static ResourceLocation drawn(ResourceLocation texture) {
		ModLoadTest.assertResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		return texture;
	}

	@Test
	void renderersDrawTheGiantsAtTheirScaleAndResetTheSkygiantPose() {
		// Every entity type, the spears included, must have a renderer, not only the four mobs.
		for (var type : List.of(NeolithicraftModEntities.CAVEMAN, NeolithicraftModEntities.ROCKY_SPEAR_PROJECTILE, NeolithicraftModEntities.STONE_SPEAR_PROJECTILE, NeolithicraftModEntities.MEYSI_LE_XAARIYA,
				NeolithicraftModEntities.SABER_TOOTH_COW, NeolithicraftModEntities.TESTGIANT))
			assertEquals(true, ModLoader.renderers.containsKey(type.get()));
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		TestgiantRenderer giantRenderer = (TestgiantRenderer) ModLoader.renderers.get(NeolithicraftModEntities.TESTGIANT.get());
		Modelskygiant model = giantRenderer.getModel();
		TestgiantEntity giant = new TestgiantEntity(NeolithicraftModEntities.TESTGIANT.get(), level);
		// A yaw of 90 degrees should reach the head as π / 2 radians through setupAnim.
		giant.setYRot(90);
		PoseStack poseStack = new PoseStack();
		assertEquals(ResourceLocation.parse("neolithicraft:textures/entities/skygiant.png"), drawn(giantRenderer.render(giantRenderer.createRenderState(giant, 0), poseStack)));
		// The renderer scales the giant by 5 on the pose stack it was given.
		assertEquals(5, poseStack.scaleX);
		assertEquals((float) Math.PI / 2, model.head.yRot, 1e-6);
		// Disturbs two parts that setupAnim never touches. The second render must put them back to
		// their layer values, 0 rotation and x 1.9, which shows the pose is reset before each
		// frame.
		model.right_arm.zRot = 1;
		model.left_leg.x = 7;
		giantRenderer.render(giantRenderer.createRenderState(giant, 0), new PoseStack());
		assertEquals(0, model.right_arm.zRot);
		assertEquals(1.9f, model.left_leg.x);
		MeysiLeXaariyaRenderer meysiRenderer = (MeysiLeXaariyaRenderer) ModLoader.renderers.get(NeolithicraftModEntities.MEYSI_LE_XAARIYA.get());
		LivingEntityRenderState state = meysiRenderer.createRenderState(new MeysiLeXaariyaEntity(NeolithicraftModEntities.MEYSI_LE_XAARIYA.get(), level), 0);
		poseStack = new PoseStack();
		assertEquals(ResourceLocation.parse("neolithicraft:textures/entities/meysilexaariya.png"), drawn(meysiRenderer.render(state, poseStack)));
		// MeysiLeXaariyaRenderer stretches its entity by 4 on Y.
		assertEquals(4, poseStack.scaleY);
	}

	@Test
	void armourPiecesUseLayerOneButLeggingsLayerTwo() throws Exception {
		// 3 sets by 4 pieces gives 12 armour items, each looked up by its registry name.
		for (String set : List.of("woodmesh", "studded", "glastone")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ItemStack stack = new ItemStack(BuiltInRegistries.registry(Registries.ITEM).get(ResourceLocation.parse("neolithicraft:" + set + "_armor_" + piece)));
				ResourceLocation texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use the layer 2 texture and the other three pieces use layer 1; for
				// example, studded leggings give
				// neolithicraft:textures/models/armor/studded_layer_2.png.
				assertEquals("neolithicraft:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", drawn(texture).toString());
			}
			// Each set also needs its equipment definition file.
			ModLoadTest.assertResource("assets/neolithicraft/equipment/" + set + "_armor.json");
		}
		// The glastone armour must use the very sound holder the mod registered, and sounds.json
		// must declare that sound's name.
		assertSame(NeolithicraftModSounds.GLASTONE_EQUIP.get(), GlastoneArmorItem.ARMOR_MATERIAL.equipSound().value());
		assertEquals(true, ModLoadTest.resource("assets/neolithicraft/sounds.json").contains("\"glastone_equip\""));
	}
}
