/*
 * Draws the contents of a Replacer inventory above its block. Each frame derives one time-based
 * angle and calls renderItem once for every slot: slot 0 gets its own larger spot and the other
 * slots a smaller zig-zag row. renderItem wraps a stack in a throwaway EntityItem and hands it to
 * an anonymous RenderEntityItem, whose overrides set how many copies are drawn and turn off
 * bobbing.
 */
package dev.jjw123.ocblockreplacer.client.renderer;

import com.google.common.primitives.SignedBytes;

import dev.jjw123.ocblockreplacer.tileentity.Replacer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class ReplacerTESR extends TileEntitySpecialRenderer<Replacer> {

  @Override
  public void func_192841_a(Replacer te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
     // The masked millisecond clock runs from 0 to 16383, so timeD sweeps about 0 to 360 over
     // roughly 16.4 seconds. For example, a masked value of 8191 gives about 180. renderItem
     // passes on timeD times 1.5 with the axis (0, 1, 0), giving 540 per cycle.
     float timeD = (float) (360.0 * (System.currentTimeMillis() & 0x3FFF) / 0x3FFF) - partialTicks;
     GlStateManager.func_179094_E();
    GlStateManager.func_179109_b((float) x, (float) y, (float) z);

    int i = 0;
    ItemStack item = te.func_70301_a(i);
    this.renderItem(item, 0.5F, 0.15F , 0.25F, 0.7F, partialTicks, timeD);

    for (i=1; i < te.func_70302_i_(); i++) {
      item = te.func_70301_a(i);
      // Slot i sits at x = 0.88 - 0.08i, and z switches between 0.90 for even i and 0.70 for odd
      // i. So slot 1 is at (0.80, 0.70), slot 2 at (0.72, 0.90) and slot 9 at (0.16, 0.70).
      this.renderItem(item, 0.88F - i * 0.08F, 0.22F, 0.90F - (i % 2) * 0.2F, 0.4F, partialTicks, timeD);
    }

    GlStateManager.func_179121_F();
  }

  public void renderItem(ItemStack item, float x, float y, float z, float scale, float partialTicks, float timeD) {
    GlStateManager.func_179094_E();
    GlStateManager.func_179109_b(x, y, z);
    GlStateManager.func_179114_b(timeD * 1.5f, 0.0f, 1.0f, 0.0f);
    GlStateManager.func_179152_a(scale, scale, scale);
    this.func_190053_a(true);

    EntityItem customItem = new EntityItem(this.func_178459_a());
    customItem.func_92058_a(item);
    customItem.field_70290_d = 0.0f;

    RenderEntityItem itemRenderer = new RenderEntityItem(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175599_af()) {
      @Override
      public int func_177078_a(ItemStack stack) {
        // The copy count grows with the stack size. A stack of 0 to 31 items gives 1, 32 to 63
        // gives 2 and 64 gives 3, and the value is capped at 16.
        return SignedBytes.saturatedCast(Math.min(stack.func_190916_E() / 32, 15) + 1);
      }

      @Override
      public boolean shouldBob() {
        return false;
      }

      @Override
      public boolean shouldSpreadItems() {
        return true;
      }
    };

    itemRenderer.func_76986_a(customItem, 0d, 0d, 0d, 0.0f, partialTicks);
    GlStateManager.func_179121_F();
  }

}
