// Stand-in for Forge's TickEvent: fired at the START and END of each server tick.
package net.minecraftforge.event;

public class TickEvent {
	public final TickEvent.Phase phase;

	protected TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) {
			super(phase);
		}
	}

}
