/*
 * A zero-argument action whose shared INSTANCE does nothing except return A_2.a;
 * RippleModifierFactory uses it as the action of its modifier.
 */
package app.card;

import A6.p_2;

import o6.A_2;

    final class EmptyAction extends p_2 implements z6.a_2 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        EmptyAction() {
            super(0);
        }

        @Override
        public final Object I() {
            return A_2.a;
        }
    }
