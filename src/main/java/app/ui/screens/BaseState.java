/*
 * Pairs an optional snackbar host state with a scope. The constructor passes scope to g2.e_2.d
 * with its name, and hashCode calls scope.hashCode() without a guard, so scope must be non-null,
 * while snackbarHostState may be null. Equality compares both fields through g2.e_2.a.
 */
package app.ui.screens;

import c6.c0_2;

import e0.f1_2;

public final class BaseState {
    public final f1_2 snackbarHostState;
    public final c0_2 scope;

    public BaseState(f1_2 snackbarHostState, c0_2 scope) {
        g2.e_2.d(scope, "scope");
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseState)) {
            return false;
        }
        BaseState baseState = (BaseState) other;
        if (!g2.e_2.a(this.snackbarHostState, baseState.snackbarHostState)) {
            return false;
        }
        return g2.e_2.a(this.scope, baseState.scope);
    }

    @Override
    public int hashCode() {
        f1_2 hostState = this.snackbarHostState;
        // A null host counts as 0. For example, host hash 5 and scope hash 7 give 5 * 31 + 7 =
        // 162.
        return this.scope.hashCode() + ((hostState == null ? 0 : hostState.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "BaseState(snackbarHostState=" + this.snackbarHostState + ", scope=" + this.scope + ')';
    }
}
