/*
 * Keeps a 10 by 9 grid of Jewels and clears a tapped jewel's group when it holds three or more up,
 * down, left or right connected jewels of one animal. findMatches flood-fills the grid into
 * matches (three or more) and pairs (exactly two), and must run after every change to grid,
 * because matchFrom only looks the tapped jewel up in matches. A clear runs a listener callback,
 * then removeMatches, dropJewels and findMatches, in that order. A group of five or more may then
 * clear a row, a column or a 3 by 3 area, depending on its animal and stats.level. The lists and
 * match fields are scratch state shared between these steps.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.math.ab;
import com.badlogic.gdx.math.ai;
import com.dalvevan.games.animalmatchthreepuzzle.BoardListener;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

import java.util.ArrayList;
import java.util.Iterator;

public class Board extends com.badlogic.gdx.e.a.e {
    public static final String LOG_TAG = Board.class.getName();
    /**
     * Must be assigned before any group of five or more is cleared, because matchFrom reads
     * stats.level at that point; the constructor does not set it.
     */
    public Stats stats;

    /**
     * Set by BoardInputListener for the span of one tap only, and null again afterwards.
     */
    Jewel selected;
    /**
     * matchType, matchRow and matchCol copy the tapped jewel's animal and cell before the clear.
     * The bonus steps read them after the refill, so matchRow and matchCol name a cell, not the
     * jewel now sitting in it.
     */
    Animal matchType;
    int matchRow;
    int matchCol;
    /**
     * Indexed grid[row][col], with row 0 at the top (see Jewel.gridY). Outside removeMatches and
     * dropJewels every cell holds a jewel, since findMatches and collectConnected dereference each
     * cell without null checks.
     */
    Jewel[][] grid = new Jewel[NUMBER_ROWS][NUMBER_COLS];
    /**
     * Scratch list for matchFrom: the group being cleared, kept until the bonus check has read its
     * size.
     */
    ArrayList pending;
    /**
     * Disjoint groups of three or more. pairs below holds the groups of exactly two, used only to
     * recolour toward a new match.
     */
    ArrayList matches;
    private ArrayList pairs;
    BoardListener listener;
    /**
     * Filled from the tapped jewel and passed to each bonus callback.
     */
    ai matchPosition;
    /**
     * One image per animal, in Animal's declaration order; setType and randomJewel pick by the
     * same index.
     */
    private com.badlogic.gdx.e.a.c.j[] animalImages;
    private com.badlogic.gdx.e.a.c.d inputListener;

    public Board(BoardListener listener)
    {
        pending = new ArrayList();
        matches = new ArrayList();
        pairs = new ArrayList();
        this.listener = listener;
        this.matchPosition = new ai();
        // The images are built before fillBoard because randomJewel reads animalImages.
        this.animalImages=new com.badlogic.gdx.e.a.c.j[Animal.values().length];
        animalImages[0]=new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.animals.bird);
        animalImages[1]=new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.animals.fox);
        animalImages[2]=new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.animals.duck);
        animalImages[3]=new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.animals.cat);
        animalImages[4]=new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.animals.panda);
        // findMatches runs right after the fill so the match lists are ready before the first tap.
        fillBoard();
        findMatches();
        this.inputListener = new BoardInputListener(this);
        a(inputListener);
        c(480.0F, 610.0F);
    }

    /**
     * Changes a jewel's animal and image in place without moving it in grid.
     */
    private void setType(Jewel jewel, Animal type) {
        switch (type)
        {
            case Bird:
                jewel.a(animalImages[0]);
                break;
            case Fox:
                jewel.a(animalImages[1]);
                break;
            case Duck:
                jewel.a(animalImages[2]);
                break;
            case Cat:
                jewel.a(animalImages[3]);
                break;
            case Panda:
                jewel.a(animalImages[4]);
                break;
        }
        jewel.animal = type;
    }
    /**
     * Flood-fills from jewel across same-animal neighbours and adds each one to group. A jewel is
     * marked matched before its neighbours are visited, so each is added once and cells already
     * taken stop the search; the flags must be cleared beforehand, as findMatches does. Example:
     * Cats at row 4, cols 2 to 4 with other animals around them, started from col 2, give a group
     * of three.
     */
    private void collectConnected(Jewel jewel, ArrayList group) {
        while (true) {
            int row = jewel.row;
            int col = jewel.col;
            jewel.matched = true;
            group.add(jewel);
            if (row - 1 >= 0 && !grid[row - 1][col].matched && grid[row - 1][col].animal == jewel.animal)
                collectConnected(grid[row - 1][col], group);
            if (row + 1 < NUMBER_ROWS && !grid[row + 1][col].matched && grid[row + 1][col].animal == jewel.animal)
                collectConnected(grid[row + 1][col], group);
            if (col - 1 >= 0 && !grid[row][col - 1].matched && grid[row][col - 1].animal == jewel.animal)
                collectConnected(grid[row][col - 1], group);
            // The right neighbour is followed by looping rather than recursing, so a long
            // horizontal run adds no stack depth in that direction.
            if (col + 1 >= NUMBER_COLS || grid[row][col + 1].matched || grid[row][col + 1].animal != jewel.animal)
                break;
            jewel = grid[row][col + 1];
        }
    }

    /**
     * Passes each jewel in group to Jewel.pool and nulls its cell. dropJewels later fills exactly
     * these nulls, so group must hold jewels still sitting in grid at their own row and col.
     */
    private void removeMatches(ArrayList group) {
        Iterator iterator=group.iterator();
        while(iterator.hasNext())
        {
            Jewel jewel=(Jewel)iterator.next();
            jewel.a();
            Jewel.pool.a(jewel);
            grid[jewel.row][jewel.col] = null;
        }
    }

    /**
     * Linear search through every match group. recolourToMakeMatch uses it so that a recolour
     * never takes a jewel out of an existing match.
     */
    private boolean isInMatch(Jewel jewel) {
            for (ArrayList group : (ArrayList<ArrayList>) matches) {
            if (group.contains(jewel)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Handles one tap. findMatches puts each jewel in at most one group, so pending receives only
     * the tapped jewel's group of three or more, or stays empty when that jewel lies in a pair or
     * stands alone.
     */
    static void matchFrom(Board board, Jewel jewel) {
            board.pending.clear();
        for (ArrayList group : (ArrayList<ArrayList>) board.matches) {
            if (group.contains(jewel))
                board.pending.addAll(group);
        }

        // The match fields are copied before removeMatches, because the tapped jewel's cell is
        // emptied and refilled afterwards.
        if (board.pending.size() >= 3) {
                board.matchType = jewel.animal;
                board.matchRow = jewel.row;
                board.matchCol = jewel.col;
                board.matchPosition.a(jewel.f, jewel.g_2);
                board.listener.onMatchesFound(board.pending);
                board.removeMatches(board.pending);
                // pending is passed as the removed list, so its per-column counts decide how many
                // new jewels spawn in each column.
                board.dropJewels(board.pending);
                board.findMatches();
        // Large groups trigger an animal-specific bonus once the level is high enough
        if (board.pending.size() >= 5) {
            // pending still lists the removed jewels, so its size is the size of the cleared
            // group. Each animal has its own level gate: Bird above 3 clears row matchRow, Fox
            // above 6 clears column matchCol, Panda above 15 clears the 3 by 3 area, and Duck
            // above 9 and Cat above 12 only notify the listener. Example: five Foxes cleared at
            // level 7 call onFoxBonus and then clearColumn.
            switch (board.matchType)
            {
                case Bird:
                    if(board.stats.level>3)
                    {
                        board.listener.onBirdBonus(board.matchType, board.matchPosition);
                        // The row is read after the refill, so it holds the jewels now in
                        // matchRow. Each bonus clear repeats the notify, remove, drop, rescan
                        // order.
                        ArrayList row = new ArrayList();
                        for (int i = 0; i < NUMBER_COLS; i++) {
                            row.add(board.grid[board.matchRow][i]);
                        }
                        board.listener.onBoardChanged(row);
                        board.removeMatches(row);
                        board.dropJewels(row);
                        board.findMatches();
                    }
                    break;
                case Fox:
                    if(board.stats.level>6)
                    {
                        board.listener.onFoxBonus(board.matchType, board.matchPosition);
                        board.clearColumn();
                    }
                    break;
                case Duck:
                    if(board.stats.level>9)
                    {
                        board.listener.onDuckBonus(board.matchType, board.matchPosition);
                    }
                    break;
                case Cat:
                    if(board.stats.level>12)
                    {
                        board.listener.onCatBonus(board.matchType, board.matchPosition);
                    }
                    break;
                case Panda:
                    if(board.stats.level>15)
                    {
                        board.listener.onPandaBonus(board.matchType, board.matchPosition);
                        board.explodeArea();
                    }
                    break;
            }
        }

            // Emptied only after the bonus check has read its size.
            board.pending.clear();
    }else {
            // A tap on a jewel outside every match only notifies the listener; the grid is left
            // unchanged.
            board.listener.onNoMatch();
            Iterator iterator=board.pending.iterator();
            while(iterator.hasNext())
            {
                Jewel checked=(Jewel)iterator.next();
                com.badlogic.gdx.g.a.c(LOG_TAG, "Checked ["+checked.row+"]["+checked.col+"]");
            }
            board.pending.clear();
        }
    }

    /**
     * Refills the grid after removeMatches in two passes. In the first pass, each column is
     * scanned from the bottom row up, and every empty cell pulls down the nearest jewel above it,
     * updating that jewel's row and col and animating it, so all gaps end up at the top. Example:
     * if rows 7 and 8 were cleared, row 8 takes row 6's jewel, row 7 takes row 5's, and so on,
     * leaving rows 0 and 1 empty.
     */
    private void dropJewels(ArrayList removed) {

            for (int col = 0; col < NUMBER_COLS; col++) {
            for (int row = NUMBER_ROWS - 1; row >= 0; row--) {
                if (grid[row][col] == null) {
                    for (int i = row - 1; i >= 0; i--) {
                        if (grid[i][col] != null) {
                            grid[row][col] = grid[i][col];
                            grid[row][col].row = row;
                            grid[row][col].col = col;
                            grid[row][col].animateToGrid();
                            grid[i][col] = null;
                            break;
                        }
                    }
                }
            }
        }

        // In the second pass, removed is grouped by column. A column's count matches the gaps left
        // at its top only if removed lists each emptied cell exactly once.
        ArrayList spawns = new ArrayList();

            for (int col = 0; col < NUMBER_COLS; col++) {
            spawns.add(new ArrayList());
        }

        for (Jewel jewel : (ArrayList<Jewel>) removed) {
            ((ArrayList) spawns.get(jewel.col)).add(jewel);
        }
            // New jewels start above the board and slide down into the emptied cells
            for (int col = 0; col < spawns.size(); col++) {
            ArrayList spawn = (ArrayList) spawns.get(col);

            for (int row = 0; row < spawn.size(); row++) {
                Jewel jewel = randomJewel();

                // Example: with two jewels removed from a column, the new ones first take rows -2
                // and -1, whose gridY values are 671 and 610, both above row 0 at 549. Each row is
                // then reset to 0 or 1 before animateToGrid computes the target.
                jewel.row = row - spawn.size();
                jewel.col = col;
                float x = jewel.gridX();
                if (jewel.f != x) {
                    jewel.f = x;
                }
                jewel.b(jewel.gridY());
                jewel.row = row;
                jewel.col = col;
                // A new jewel is stored only where the first pass left a gap.
                if (grid[row][col] == null) {
                    grid[row][col] = jewel;
                    grid[row][col].animateToGrid();
                    b(grid[row][col]);
                }
            }
        }
    }

    /**
     * For each jewel of a pair, checks its up, down, left and right neighbours in that order. The
     * first neighbour that has another animal and is in no match is recoloured to the pair's
     * animal. The method returns after that one change, so findMatches rescans before trying more.
     * Example: Ducks at (5,3) and (5,4), with a Fox at (4,3) outside any match, turn that Fox into
     * a Duck, giving three connected Ducks. Returns false when no neighbour qualifies.
     */
    private boolean recolourToMakeMatch(ArrayList group) {

    for (Jewel jewel : (ArrayList<Jewel>) group) {
    int row = jewel.row;
    int col = jewel.col;
    if (row - 1 >= 0 && grid[row - 1][col].animal != jewel.animal && !isInMatch(grid[row - 1][col])) {
        setType(grid[row - 1][col], jewel.animal);
        return true;
    }
    if (row + 1 < NUMBER_ROWS && grid[row + 1][col].animal != jewel.animal && !isInMatch(grid[row + 1][col])) {
        setType(grid[row + 1][col], jewel.animal);
        return true;
    }
    if (col - 1 >= 0 && grid[row][col - 1].animal != jewel.animal && !isInMatch(grid[row][col - 1])) {
        setType(grid[row][col - 1], jewel.animal);
        return true;
    }
    if (col + 1 < NUMBER_COLS && grid[row][col + 1].animal != jewel.animal && !isInMatch(grid[row][col + 1])) {
        setType(grid[row][col + 1], jewel.animal);
        return true;
    }
}

    return false;
}

    /**
     * Puts a new random jewel in every cell, replacing what was there. Row and col are set before
     * animateToGrid because the target position is computed from them.
     */
    private void fillBoard() {

            for (int row = 0; row < NUMBER_ROWS; row++) {
            for (int col = 0; col < NUMBER_COLS; col++) {
                grid[row][col] = randomJewel();
                grid[row][col].row = row;
                grid[row][col].col = col;
                grid[row][col].animateToGrid();
                b(grid[row][col]);
                com.badlogic.gdx.g.a.c(LOG_TAG, grid[row][col].animal.toString() + " ");
            }
        }
    }

    /**
     * Maps i to an animal and image by position: 1 gives Bird with animalImages[0], and so on up
     * to 5 for Panda with animalImages[4].
     */
    private Jewel randomJewel() {
        int i = ab.a(4) + 1;
        Jewel jewel=null;
            switch (i) {
                case 1:
                    jewel = Jewel.obtain(animalImages[0], Animal.Bird);
                    break;
                case 2:
                    jewel = Jewel.obtain(animalImages[1], Animal.Fox);
                    break;
                case 3:
                    jewel = Jewel.obtain(animalImages[2], Animal.Duck);
                    break;
                case 4:
                    jewel = Jewel.obtain(animalImages[3], Animal.Cat);
                    break;
                case 5:
                    jewel = Jewel.obtain(animalImages[4], Animal.Panda);
                    break;
            }
            return jewel;
        }

    // Rebuilds the match lists; while there are too few matches, recolours a neighbour of a pair to form a triple
    final void findMatches() {
        // Each pass clears every matched flag, because collectConnected uses them as visited
        // marks. It then groups the whole grid from the bottom row up; single jewels are dropped.
        while (true) {
            for (int row = 0; row < NUMBER_ROWS; row++) {
                for (int col = 0; col < NUMBER_COLS; col++) {
                    grid[row][col].matched = false;
                }
            }
                matches.clear();
                pairs.clear();
            for (int row = NUMBER_ROWS - 1; row >= 0; row--) {
                for (int col = 0; col < NUMBER_COLS; col++) {
                    if (!grid[row][col].matched) {
                            ArrayList group = new ArrayList();
                            collectConnected(grid[row][col], group);
                        if (group.size() == 2)
                                pairs.add(group);
                        if (group.size() >= 3)
                            matches.add(group);
                    }
                }
            }
            com.badlogic.gdx.g.a.c(LOG_TAG, "Number of matches: " + matches.size());
            // Stops once at least two matches exist. Otherwise it recolours one jewel next to some
            // pair and scans again, ending when no pair has a neighbour that can be recoloured.
            if (matches.size() > 1)
                break;

            boolean changed = false;
            for (ArrayList pair : (ArrayList<ArrayList>) pairs) {
                if (recolourToMakeMatch(pair)) {
                    changed = true;
                    com.badlogic.gdx.g.a.c(LOG_TAG, "Changed one jewel to make one triple.");
                    break;
                }
            }

            if (!changed) {
                break;
            }
        }
    }

    /**
     * Clears the 3 by 3 block centred on matchRow, matchCol, keeping only cells inside the grid.
     * At (0,0) only rows 0 to 1 and cols 0 to 1 are taken, four jewels, so dropJewels sees each
     * cleared cell once.
     */
    final void explodeArea() {
        ArrayList area = new ArrayList();
        int row = matchRow;
        int col = matchCol;

            for (int y = row - 1; y <= row + 1 ; y++)
            {
                for (int x = col - 1; x <= col + 1; x++)
                {
                    if (y < NUMBER_ROWS && y >= 0 && x < NUMBER_COLS && x >= 0) {
                        area.add(grid[y][x]);
                    }
                }
            }
            listener.onBoardChanged(area);
            removeMatches(area);
            dropJewels(area);
            findMatches();
    }

    /**
     * Clears all 10 cells of column matchCol, listed bottom to top, with the same notify, remove,
     * drop, rescan order as the other clears.
     */
    final void clearColumn() {
        ArrayList column = new ArrayList();
        int col = matchCol;

        for (int y = NUMBER_ROWS - 1; y >= 0; y--)
        {
            column.add(grid[y][col]);
        }
        listener.onBoardChanged(column);
        removeMatches(column);
        dropJewels(column);
        findMatches();
    }

    /**
     * Calls a() on each jewel still in grid, then empties the three lists and rebuilds grid and
     * the match lists the way the constructor does.
     */
    public final void reset() {
        for(int y = 0; y < NUMBER_ROWS; y++ )
        {
            for(int x = 0; x < NUMBER_COLS; x++ )
            {
                if(grid[y][x] != null)
                    grid[y][x].a();
            }
        }

        pending.clear();
        matches.clear();
        pairs.clear();
        fillBoard();
        findMatches();
    }

    public static final int NUMBER_ROWS=10;
    public static final int NUMBER_COLS=9;
    /**
     * The grid spans 9 × 53 = 477 units across and 10 × 61 = 610 down, with each cell positioned
     * by Jewel.gridX and gridY.
     */
    public static final float cellWidth=53.0f;
    public static final float cellHeight=61.0f;
}
