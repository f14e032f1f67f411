// Stand-in for androidx.compose.foundation.Indication (Compose foundation) under its renamed name; the stand-in draws no indication.
package y;

public interface X_2 {
}
