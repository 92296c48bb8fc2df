/*
 * Tells Firebase getValue to build a snapshot's children as a HashMap<String, Object>, since a
 * generic map type cannot be passed as a plain class. Any of five owners can create one, and the
 * instance records which owner that was.
 */
package app.ui;

import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    /**
     * All five reference fields are final, so every constructor must assign each of them. Only the
     * field for the caller's type is non-null, so at most one owner is ever set.
     */
    final FreefirePrantoActivity owner;

    MapTypeIndicator(FreefirePrantoActivity owner) {
        this.owner = owner;
        this.source = null; this.holder = null; this.parent = null; this.ref = null;
    }
	
	final ChildEventHandler3 source;

	MapTypeIndicator(ChildEventHandler3 source) {
		super();
		this.source = source;
		this.owner = null; this.holder = null; this.parent = null; this.ref = null;
	}

    final JoinPrantoActivity holder;

    MapTypeIndicator(JoinPrantoActivity holder) {
        this.holder = holder;
        this.owner = null; this.source = null; this.parent = null; this.ref = null;
    }

    final ChildEventHandler parent;

    MapTypeIndicator(ChildEventHandler outer) {
        this.parent = outer;
        this.owner = null; this.source = null; this.holder = null; this.ref = null;
    }
	final HomePrantoActivity ref;

	MapTypeIndicator(HomePrantoActivity owner) {
		this.ref = owner;
		this.owner = null; this.source = null; this.holder = null; this.parent = null;
	}
}
