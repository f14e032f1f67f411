// Stand-in for a Compose UI platform local service (androidx.compose.ui.platform.*; libmap: exact class unknown) under its renamed name; the tree only casts to it and passes it on.
package O0;

public interface c0_2 {
}
