package app.ui.screens;

import fun.lifeupapp.calmanager.MainViewModel;

import java.util.List;

import model.Account;

import t.c0_2;
import t.f0_2;

public final class AccountItemsContent extends s5.j_2 implements r5.r_2 {
    public final List accounts;
    public final BaseState baseState;
    public final MainViewModel viewModel;
    public final List items;

    public AccountItemsContent(List accounts, MainViewModel viewModel, BaseState baseState, List items) {
        super(4);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.baseState = baseState;
        this.items = items;
    }

    @Override
    public Object I(Object receiver, Object index, Object arg, Object changed) {
        int dirty;
        int indexFlag;
        u.d_2 itemScope = (u.d_2) receiver;
        int position = ((Number) index).intValue();
        g0.g_2 composer = (g0.g_2) arg;
        int changedFlags = ((Number) changed).intValue();
        g2.e_2.d(itemScope, "$this$items");
        // Collect which arguments changed since the last composition
        if ((changedFlags & 14) == 0) {
            dirty = (composer.C(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 112 covers bits 4 to 6 for the position. For example, with changedFlags = 0 and
        // composer.y(position) true, dirty gains 32.
        if ((changedFlags & 112) == 0) {
            if (composer.y(position)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            dirty |= indexFlag;
        }
        // Mask 731 is 512 + 128 + 64 + 16 + 8 + 2 + 1. The whole row is skipped only when those
        // bits equal 146 (128 + 16 + 2) and composer.k() is true.
        if (!(((dirty & 731) ^ 146) == 0 && composer.k())) {
            // List.get throws if position is outside accounts, so callers must pass only indexes
            // that exist in it.
            Account account = (Account) this.accounts.get(position);
            boolean needsIndexCheck = true;
            int itemDirty = dirty & 112 | (dirty & 14);
            if ((itemDirty & 112) != 0) {
                needsIndexCheck = false;
            }
            if (needsIndexCheck) {
                if (composer.y(position)) {
                    itemDirty |= 32;
                } else {
                    itemDirty |= 16;
                }
            }
            // Bits 7 to 9 (mask 896) track the Account: 256 is added when composer.C(account) is
            // true, 128 otherwise.
            if ((itemDirty & 896) == 0) {
                itemDirty |= composer.C(account) ? 256 : 128;
            }
            if (!(((itemDirty & 5841) ^ 1168) == 0 && composer.k())) {
                // (itemDirty >> 6) & 14 moves the account bits down to bits 1 to 3. For example,
                // itemDirty with 256 set yields 4, which is then ORed with the constant 576.
                AccountScreen.AccountItem(account, this.viewModel, this.baseState, composer, ((itemDirty >> 6) & 14) | 576);
                // Extra space below the last item
                if (position == this.items.size() - 1) {
                    f0_2.a(c0_2.f(r0.f_2.a_2.l, 56), composer, 6);
                }
            } else {
                composer.i();
            }
        } else {
            composer.i();
        }
        return i5.m_2.a;
    }
}
