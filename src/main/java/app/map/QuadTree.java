/*
 * A region quadtree over Bounded items. insert pushes an item into the first child whose bounds
 * fully contain it, otherwise it keeps the item at this node. A leaf holding more than 50 items
 * below depth 40 splits into four quadrants and moves down every item a quadrant can fully hold.
 * queryRange collects the items whose bounds meet a query rectangle.
 */
package app.map;

import app.verification2.ActionFactory;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import util.ArrayUtils;
import util.ListUtils;

public final class QuadTree<T extends QuadTree.Bounded> {
	public final Bounds bounds;
	public final int depth;
	public ArrayList children = null;
	public Set<T> items;

	public final void insert(T point) {
		if (insertIntoChildren(point)) {
			return;
		}
		// The item set is created lazily on the first insert that stays at this node.
		this.items = (Set) ArrayUtils.orElseGet(this.items, new ActionFactory(24));
		this.items.add(point);
		int i = this.depth;
		if (this.children == null && this.items.size() > 50 && i < 40) {
			ArrayList arrayList = new ArrayList(4);
			this.children = arrayList;
			int i2 = i + 1;
			Bounds bounds = this.bounds;
			double d = bounds.minX;
			// Midpoints: x from 0 to 10 and y from 0 to 4 split at x 5 and y 2.
			double d2 = ((bounds.maxX + d) * 0.5d);
			double d3 = bounds.minY;
			double d4 = ((bounds.maxY + d3) * 0.5d);
			// Children in order: low x low y, high x low y, low x high y, high x high y.
			arrayList.add(new QuadTree(d, d2, d3, d4, i2));
			this.children.add(new QuadTree(d2, bounds.maxX, bounds.minY, d4, i2));
			this.children.add(new QuadTree(bounds.minX, d2, d4, bounds.maxY, i2));
			this.children.add(new QuadTree(d2, bounds.maxX, d4, bounds.maxY, i2));
			Iterator it = this.items.iterator();
			while (it.hasNext()) {
				// Items straddling a split line stay at this node.
				if (insertIntoChildren((T) it.next())) {
					it.remove();
				}
			}
		}
	}

	public final boolean insertIntoChildren(T point) {
		Iterator it = ListUtils.emptyIfNull(this.children).iterator();
		while (it.hasNext()) {
			QuadTree<T> quadTree = (QuadTree) it.next();
			if (quadTree.bounds.contains(point.getBounds())) {
				quadTree.insert(point);
				return true;
			}
		}
		return false;
	}

	public QuadTree(double d, double d2, double d3, double d4, int i) {
		this(new Bounds(d, d2, d3, d4), i);
	}

	public QuadTree(Bounds bounds, int i) {
		this.bounds = bounds;
		this.depth = i;
	}

	public final void queryRange(Bounds bounds, ArrayList arrayList) {
		Bounds bounds2 = this.bounds;
		if (bounds2.intersects(bounds)) {
			Iterator it = ListUtils.emptyIfNull(this.children).iterator();
			while (it.hasNext()) {
				((QuadTree) it.next()).queryRange(bounds, arrayList);
			}
			Set<T> set = this.items;
			if (set != null) {
				// A node lying wholly inside the query adds all its items without testing each
				// one.
				if (bounds.contains(bounds2)) {
					arrayList.addAll(set);
					return;
				}
				for (T t : set) {
					if (bounds.intersects(t.getBounds())) {
						arrayList.add(t);
					}
				}
			}
		}
	}

	public interface Bounded {
		Bounds getBounds();
	}
}
