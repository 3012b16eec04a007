// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the panel size instead of filling pixels.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) { drawn.add("panel " + (maxX - minX) + "x" + (maxY - minY)); }
	/**
	 * Records the text and returns x unchanged instead of drawing.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); return x; }
}
