// Stand-in for Minecraft's MoveControl: it keeps the wanted position; its own tick moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	/**
	 * Minecraft wraps this into 0 to 360; 350 towards 10, max 30, gives 370 here.
	 */
	protected float m_24991_(float from, float to, float maxTurn) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
