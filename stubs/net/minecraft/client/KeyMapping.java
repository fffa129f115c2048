// Host stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public void m_7249_(boolean isDown) {
		// Counts presses here, unlike Minecraft's setter.
		clickCount += isDown && !this.isDown ? 1 : 0;
		this.isDown = isDown;
	}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public String m_90860_() { return name; }
}
