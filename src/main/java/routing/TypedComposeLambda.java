/*
 * Adapts a composable call to Function2. invoke casts its first argument to Composer and ignores
 * the second. It then forwards owner, label, argument, enabled, the derived changed flags and
 * version to a ResponseReaders function chosen by kind. Kind 0 calls readTaskPrimary, kinds 1 and
 * 2 both call readTaskSecondary, and any other kind calls readTaskList. Every branch returns
 * Unit.INSTANCE.
 */
package routing;

import ui.ComposeScope;

import kotlin.Unit;

import tasks.Task;

import runtime.Composer;
import runtime.ComposeUtils;

import functions.Function2;

import readers.ResponseReaders;

/**
 * Compose 组合回调的 Lambda 包装类，接收两参数并按 kind 委托至对应的组合函数
 */
public final class TypedComposeLambda implements Function2 {

    public final ComposeScope owner;
    public final String label;
    public final Object argument;
    public final boolean enabled;
    public final int bits;
    public final int version;
    public final int kind;

    public TypedComposeLambda(ComposeScope owner, String label, Object argument, boolean enabled, int bits, int version, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.argument = argument;
        this.enabled = enabled;
        this.bits = bits;
        this.version = version;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The runtime type of argument must fit kind: a Task for kinds 0 to 2 and a List
        // otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0 -> {
                Task task = (Task) this.argument;
                Composer composer = (Composer) arg1;
                // Sets the lowest bit of bits before calling updateChangedFlags; for example, bits
                // 4 becomes 5. version is passed through unchanged.
                int changedFlags = ComposeUtils.updateChangedFlags(this.bits | 1);
                ResponseReaders.readTaskPrimary(this.owner, this.label, task, this.enabled, composer, changedFlags, this.version);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Task task = (Task) this.argument;
                Composer composer = (Composer) arg1;
                int changedFlags = ComposeUtils.updateChangedFlags(this.bits | 1);
                ResponseReaders.readTaskSecondary(this.owner, this.label, task, this.enabled, composer, changedFlags, this.version);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Task task = (Task) this.argument;
                Composer composer = (Composer) arg1;
                int changedFlags = ComposeUtils.updateChangedFlags(this.bits | 1);
                ResponseReaders.readTaskSecondary(this.owner, this.label, task, this.enabled, composer, changedFlags, this.version);
                return Unit.INSTANCE;
            }
            default -> {
                // Reached by any kind other than 0, 1 or 2, including negative kinds.
                java.util.List list = (java.util.List) this.argument;
                Composer composer = (Composer) arg1;
                int changedFlags = ComposeUtils.updateChangedFlags(this.bits | 1);
                ResponseReaders.readTaskList(this.owner, this.label, list, this.enabled, composer, changedFlags, this.version);
                return Unit.INSTANCE;
            }
        }
    }
}
