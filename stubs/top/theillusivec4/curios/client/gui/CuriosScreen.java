// Stand-in for Curios.
package top.theillusivec4.curios.client.gui;
public class CuriosScreen {}
