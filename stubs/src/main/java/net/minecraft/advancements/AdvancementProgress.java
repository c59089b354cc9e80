// Stand-in.
package net.minecraft.advancements;
public class AdvancementProgress extends java.util.HashSet<String> {
	public AdvancementProgress(Advancement advancement) { super(advancement.criteria()); }
	/**
	 * True once every criterion is removed, so no criteria means done at once, unlike the real
	 * class, which reports that case as not done.
	 */
	public boolean m_8193_() { return isEmpty(); }
	public Iterable<String> m_8219_() { return java.util.List.copyOf(this); }
}
