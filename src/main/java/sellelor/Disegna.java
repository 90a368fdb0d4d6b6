/*
 * Runs a single-window zodiac app on an AWT canvas in which every screen element is an Immagine,
 * shown or hidden only by setting its drawn width and height to a real size or to zero. paint
 * draws all of them in one fixed order into an off-screen buffer, so later entries cover earlier
 * ones, and the start image is drawn last so that it hides everything until it is dismissed.
 * mousePressed is the only input path: it tests the press against each element's current
 * rectangle, and a zero-size element can never match, so only what is visible reacts. Each branch
 * resizes groups of elements to switch screens, and along the four-question test it adds answer
 * points to contaPunti. Helper methods hide or show whole groups, map the final score to one
 * full-screen profile, and add the picture that goes with the profile on show.
 */
package sellelor;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Canvas that both draws the app and listens to its own mouse events; the constructor registers
 * the listener.
 */
public class Disegna extends Canvas implements MouseListener{
    /**
     * Starts at 0 and is set to 1 by the first press inside the start zone; no branch sets it back
     * to 0, so the start image never returns once dismissed.
     */
    int flagPartenza = 0;
    /**
     * Drawn last in paint at 900x720 from 0,0, so while its size is non-zero it covers every other
     * element; mousePressed zeroes it once to reveal the home menu.
     */
    Immagine sfondoIniziale = new Immagine("sfondoIniziale.gif", 0, 0, 900, 720);
    /**
     * Drawn first as the backdrop under every screen; its size is never changed.
     */
    Immagine sfondo = new Immagine("Sfondo.png", 0, 0, 900, 720);
    

    /**
     * The two home-menu buttons start at 220x117, so they are the first elements that take presses
     * after the start image goes; eseguiTest covers x 200 to 419 and y 230 to 346, and eseguiSegno
     * the same band from x 500 to 719.
     */
    Immagine eseguiTest = new Immagine("EseguiTest.gif", 200, 230, 220, 117);
    Immagine eseguiSegno = new Immagine("EseguiSegno.gif", 500, 230, 220, 117);
 

    /**
     * Twelve sign buttons start at zero size and get 220x117 from the eseguiSegno branch. On a
     * grid of columns 40, 330, 620 and rows 50, 180, 310, 440 neighbours never overlap, since
     * 40+220=260 is left of 330 and 50+117=167 is above 180.
     */
    Immagine capricorno = new Immagine("Capricorno.gif", 40, 50, 0, 0);
    Immagine acquario = new Immagine("Acquario.gif", 330, 50, 0, 0);
    Immagine pesci = new Immagine("Pesci.gif", 620, 50, 0, 0);
    Immagine ariete = new Immagine("Ariete.gif", 40, 180, 0, 0);
    Immagine toro = new Immagine("Toro.gif", 330, 180, 0, 0);
    Immagine gemelli = new Immagine("Gemelli.gif", 620, 180, 0, 0);
    Immagine cancro = new Immagine("Cancro.gif", 40, 310, 0, 0);
    Immagine leone = new Immagine("Leone.gif", 330, 310, 0, 0);
    Immagine vergine = new Immagine("Vergine.gif", 620, 310, 0, 0);
    Immagine bilancia = new Immagine("Bilancia.gif", 40, 440, 0, 0);
    Immagine scorpione = new Immagine("Scorpione.gif", 330, 440, 0, 0);
    Immagine sagittario = new Immagine("Sagittario.gif", 620, 440, 0, 0);
   
    
    /**
     * Full-screen result pages, all hidden at first. One is sized to 900x720 either by a
     * sign-button press or by conteggioPunti, and the back-button branch zeroes them all again;
     * inserisciImmagini reads their widths to tell which one is on show.
     */
    Immagine profiloCapricorno = new Immagine("profiloCapricorno.gif", 0, 0, 0, 0);
    Immagine profiloAcquario = new Immagine("profiloAcquario.gif", 0, 0, 0, 0);
    Immagine profiloPesci = new Immagine("profiloPesci.gif", 0, 0, 0, 0);
    Immagine profiloAriete = new Immagine("profiloAriete.gif", 0, 0, 0, 0);
    Immagine profiloToro = new Immagine("profiloToro.gif", 0, 0, 0, 0);
    Immagine profiloGemelli = new Immagine("profiloGemelli.gif", 0, 0, 0, 0);
    Immagine profiloCancro = new Immagine("profiloCancro.gif", 0, 0, 0, 0);
    Immagine profiloLeone = new Immagine("profiloLeone.gif", 0, 0, 0, 0);
    Immagine profiloVergine = new Immagine("profiloVergine.gif", 0, 0, 0, 0);
    Immagine profiloBilancia = new Immagine("profiloBilancia.gif", 0, 0, 0, 0);
    Immagine profiloScorpione = new Immagine("profiloScorpione.gif", 0, 0, 0, 0);
    Immagine profiloSagittario = new Immagine("profiloSagittario.gif", 0, 0, 0, 0);
    
    
    
    /**
     * Extra pictures laid over a profile page by inserisciImmagini, one each for nine signs;
     * Capricorno, Acquario and Pesci have none, so their pages get no extra picture. Each keeps
     * its fixed spot and only its size changes.
     */
    Immagine ImmagineScorpione = new Immagine("ImmagineScorpione.png", 570, 500, 0, 0);
    Immagine ImmagineAriete = new Immagine("ImmagineAriete.png", 623, 480, 0, 0);
    Immagine ImmagineBilancia = new Immagine("ImmagineBilancia.png", 710, 580, 0, 0);
    Immagine ImmagineSagittario = new Immagine("ImmagineSagittario.png", 650, 5, 0, 0);        
    Immagine ImmagineToro = new Immagine("ImmagineToro.png", 622, 480, 0, 0);
    Immagine ImmagineGemelli = new Immagine("ImmagineGemelli.png", 570, 510, 0, 0);                
    Immagine ImmagineVergine = new Immagine("ImmagineVergine.png", 710, 480, 0, 0);                                       
    Immagine ImmagineCancro = new Immagine("ImmagineCancro.png", 620, 530, 0, 0);                           
    Immagine ImmagineLeone = new Immagine("ImmagineLeone.png", 150, 470, 0, 0);
    
    /**
     * Test questions, shown one at a time at 600x250 from 150,50, which spans y 50 to 299. No
     * branch in mousePressed tests them, so a press on a question does nothing.
     */
    Immagine domanda1 = new Immagine("Domanda1.gif", 150, 50, 0, 0);
    Immagine domanda2 = new Immagine("Domanda2.gif", 150, 50, 0, 0);
    Immagine domanda3 = new Immagine("Domanda3.gif", 150, 50, 0, 0);
    Immagine domanda4 = new Immagine("Domanda4.gif", 150, 50, 0, 0);
    
    /**
     * Four answers per question on a 2x2 grid at x 150 or 460 and y 310 or 460; at 290x121 they
     * leave gaps, because 150+290=440 is short of 460 and 310+121=431 is short of 460. All four
     * sets share these spots, which works because the branches hide one set before showing the
     * next.
     */
    Immagine risposta1A = new Immagine("Risposta1A.gif", 150, 310, 0, 0);
    Immagine risposta1B = new Immagine("Risposta1B.gif", 460, 310, 0, 0);
    Immagine risposta1C = new Immagine("Risposta1C.gif", 150, 460, 0, 0);
    Immagine risposta1D = new Immagine("Risposta1D.gif", 460, 460, 0, 0);
        
    /**
     * Second-question answers, on the same spots as the first set; since mousePressed tests the
     * first set earlier in its chain, the first set has to be zeroed or it would keep catching
     * these presses.
     */
    Immagine risposta2A = new Immagine("Risposta2A.gif", 150, 310, 0, 0);
    Immagine risposta2B = new Immagine("Risposta2B.gif", 460, 310, 0, 0);
    Immagine risposta2C = new Immagine("Risposta2C.gif", 150, 460, 0, 0);
    Immagine risposta2D = new Immagine("Risposta2D.gif", 460, 460, 0, 0);
    
    /**
     * Third-question answers, shown by aggiungiRisposta3 and hidden by togliRisposta3.
     */
    Immagine risposta3A = new Immagine("Risposta3A.gif", 150, 310, 0, 0);
    Immagine risposta3B = new Immagine("Risposta3B.gif", 460, 310, 0, 0);
    Immagine risposta3C = new Immagine("Risposta3C.gif", 150, 460, 0, 0);
    Immagine risposta3D = new Immagine("Risposta3D.gif", 460, 460, 0, 0);
    
    /**
     * Fourth-question answers; pressing one ends the test and chooses the result page.
     */
    Immagine risposta4A = new Immagine("Risposta4A.gif", 150, 310, 0, 0);
    Immagine risposta4B = new Immagine("Risposta4B.gif", 460, 310, 0, 0);
    Immagine risposta4C = new Immagine("Risposta4C.gif", 150, 460, 0, 0);
    Immagine risposta4D = new Immagine("Risposta4D.gif", 460, 460, 0, 0);
     
    /**
     * Back button at the top-left corner; its size depends on the path, 100x45 for the sign grid
     * and 140x80 for the test, and it is zeroed again when pressed.
     */
    Immagine tornaHome = new Immagine("TornaHome.png", 0,0,0,0);    
    /**
     * Full-screen test introduction, shown by the eseguiTest branch and hidden by the continue
     * branch or the back button.
     */
    Immagine introTest = new Immagine("IntroTest.gif", 0, 0, 0, 0);
    /**
     * Continue button, shown at 400x200 so it covers x 270 to 669 and y 460 to 659.
     */
    Immagine prosegui = new Immagine("Prosegui.gif", 270, 460, 0, 0);
    
    
      
    /**
     * Running test score; each of the four answers adds 0 to 3, so it ends between 0 and 12.
     * conteggioPunti and the back-button branch set it back to 0.
     */
    int contaPunti = 0;

    /**
     * Graphics of the off-screen buffer; both fields are replaced on every paint call.
     */
    Graphics offscreen;
    Image buffer;

    /**
     * Registering the canvas as its own listener is what routes every press on it to mousePressed.
     */
    public Disegna(){
        addMouseListener(this);
    }    

    /**
     * Builds each frame in a fresh image the size of the canvas and copies it to the screen in one
     * step, so the stack of draws is never seen half done. Every element is drawn on every call;
     * hidden ones are drawn at zero size and leave no mark. Passing this as the ImageObserver lets
     * the component repaint as image data arrives.
     */
    @Override
    public void paint(Graphics g){
        Dimension d = getSize();

        // A new buffer each call keeps its size equal to the canvas even after a resize.
        buffer = createImage(d.width, d.height);

        offscreen = buffer.getGraphics();
         
        // Background first; everything after it lands on top.
        offscreen.drawImage(sfondo.getImage(), sfondo.getX(), sfondo.getY(), sfondo.getLarghezza(), sfondo.getAltezza(), this);
        // Menu buttons come early, so the full-screen pages drawn later would cover them if both
        // were shown.
        offscreen.drawImage(eseguiTest.getImage(), eseguiTest.getX(), eseguiTest.getY(), eseguiTest.getLarghezza(), eseguiTest.getAltezza(), this);
        offscreen.drawImage(eseguiSegno.getImage(), eseguiSegno.getX(), eseguiSegno.getY(), eseguiSegno.getLarghezza(), eseguiSegno.getAltezza(), this);

       
        // Sign buttons are drawn under the profiles.
        offscreen.drawImage(capricorno.getImage(), capricorno.getX(), capricorno.getY(), capricorno.getLarghezza(), capricorno.getAltezza(), this);
        offscreen.drawImage(acquario.getImage(), acquario.getX(), acquario.getY(), acquario.getLarghezza(), acquario.getAltezza(), this);
        offscreen.drawImage(pesci.getImage(), pesci.getX(), pesci.getY(), pesci.getLarghezza(), pesci.getAltezza(), this);
        offscreen.drawImage(ariete.getImage(), ariete.getX(), ariete.getY(), ariete.getLarghezza(), ariete.getAltezza(), this);
        offscreen.drawImage(toro.getImage(), toro.getX(), toro.getY(), toro.getLarghezza(), toro.getAltezza(), this);
        offscreen.drawImage(gemelli.getImage(), gemelli.getX(), gemelli.getY(), gemelli.getLarghezza(), gemelli.getAltezza(), this);
        offscreen.drawImage(cancro.getImage(), cancro.getX(), cancro.getY(), cancro.getLarghezza(), cancro.getAltezza(), this);
        offscreen.drawImage(leone.getImage(), leone.getX(), leone.getY(), leone.getLarghezza(), leone.getAltezza(), this);
        offscreen.drawImage(vergine.getImage(), vergine.getX(), vergine.getY(), vergine.getLarghezza(), vergine.getAltezza(), this);
        offscreen.drawImage(bilancia.getImage(), bilancia.getX(), bilancia.getY(), bilancia.getLarghezza(), bilancia.getAltezza(), this);
        offscreen.drawImage(scorpione.getImage(), scorpione.getX(), scorpione.getY(), scorpione.getLarghezza(), scorpione.getAltezza(), this);
        offscreen.drawImage(sagittario.getImage(), sagittario.getX(), sagittario.getY(), sagittario.getLarghezza(), sagittario.getAltezza(), this);

        
        // Profiles follow the buttons, so a shown profile covers the menu, while the answers,
        // questions, pictures and back button drawn after them still appear above it.
        offscreen.drawImage(profiloCapricorno.getImage(), profiloCapricorno.getX(), profiloCapricorno.getY(), profiloCapricorno.getLarghezza(), profiloCapricorno.getAltezza(), this);
        offscreen.drawImage(profiloAcquario.getImage(), profiloAcquario.getX(), profiloAcquario.getY(), profiloAcquario.getLarghezza(), profiloAcquario.getAltezza(), this);
        offscreen.drawImage(profiloPesci.getImage(), profiloPesci.getX(), profiloPesci.getY(), profiloPesci.getLarghezza(), profiloPesci.getAltezza(), this);
        offscreen.drawImage(profiloAriete.getImage(), profiloAriete.getX(), profiloAriete.getY(), profiloAriete.getLarghezza(), profiloAriete.getAltezza(), this);
        offscreen.drawImage(profiloToro.getImage(), profiloToro.getX(), profiloToro.getY(), profiloToro.getLarghezza(), profiloToro.getAltezza(), this);
        offscreen.drawImage(profiloGemelli.getImage(), profiloGemelli.getX(), profiloGemelli.getY(), profiloGemelli.getLarghezza(), profiloGemelli.getAltezza(), this);
        offscreen.drawImage(profiloCancro.getImage(), profiloCancro.getX(), profiloCancro.getY(), profiloCancro.getLarghezza(), profiloCancro.getAltezza(), this);           
        offscreen.drawImage(profiloLeone.getImage(), profiloLeone.getX(), profiloLeone.getY(), profiloLeone.getLarghezza(), profiloLeone.getAltezza(), this);
        offscreen.drawImage(profiloVergine.getImage(), profiloVergine.getX(), profiloVergine.getY(), profiloVergine.getLarghezza(), profiloVergine.getAltezza(), this);                        
        offscreen.drawImage(profiloBilancia.getImage(), profiloBilancia.getX(), profiloBilancia.getY(), profiloBilancia.getLarghezza(), profiloBilancia.getAltezza(), this);            
        offscreen.drawImage(profiloScorpione.getImage(), profiloScorpione.getX(), profiloScorpione.getY(), profiloScorpione.getLarghezza(), profiloScorpione.getAltezza(), this);                        
        offscreen.drawImage(profiloSagittario.getImage(), profiloSagittario.getX(), profiloSagittario.getY(), profiloSagittario.getLarghezza(), profiloSagittario.getAltezza(), this);
        
        // Answers are drawn before the questions; the question box ends at y 299 and the answers
        // start at 310, so the two do not meet.
        offscreen.drawImage(risposta1A.getImage(), risposta1A.getX(), risposta1A.getY(), risposta1A.getLarghezza(), risposta1A.getAltezza(), this);
        offscreen.drawImage(risposta1B.getImage(), risposta1B.getX(), risposta1B.getY(), risposta1B.getLarghezza(), risposta1B.getAltezza(), this);       
        offscreen.drawImage(risposta1C.getImage(), risposta1C.getX(), risposta1C.getY(), risposta1C.getLarghezza(), risposta1C.getAltezza(), this);
        offscreen.drawImage(risposta1D.getImage(), risposta1D.getX(), risposta1D.getY(), risposta1D.getLarghezza(), risposta1D.getAltezza(), this);
 
        offscreen.drawImage(risposta2A.getImage(), risposta2A.getX(), risposta2A.getY(), risposta2A.getLarghezza(), risposta2A.getAltezza(), this);
        offscreen.drawImage(risposta2B.getImage(), risposta2B.getX(), risposta2B.getY(), risposta2B.getLarghezza(), risposta2B.getAltezza(), this);       
        offscreen.drawImage(risposta2C.getImage(), risposta2C.getX(), risposta2C.getY(), risposta2C.getLarghezza(), risposta2C.getAltezza(), this);
        offscreen.drawImage(risposta2D.getImage(), risposta2D.getX(), risposta2D.getY(), risposta2D.getLarghezza(), risposta2D.getAltezza(), this);
        
        offscreen.drawImage(risposta3A.getImage(), risposta3A.getX(), risposta3A.getY(), risposta3A.getLarghezza(), risposta3A.getAltezza(), this);
        offscreen.drawImage(risposta3B.getImage(), risposta3B.getX(), risposta3B.getY(), risposta3B.getLarghezza(), risposta3B.getAltezza(), this);       
        offscreen.drawImage(risposta3C.getImage(), risposta3C.getX(), risposta3C.getY(), risposta3C.getLarghezza(), risposta3C.getAltezza(), this);
        offscreen.drawImage(risposta3D.getImage(), risposta3D.getX(), risposta3D.getY(), risposta3D.getLarghezza(), risposta3D.getAltezza(), this);
        
        offscreen.drawImage(risposta4A.getImage(), risposta4A.getX(), risposta4A.getY(), risposta4A.getLarghezza(), risposta4A.getAltezza(), this);
        offscreen.drawImage(risposta4B.getImage(), risposta4B.getX(), risposta4B.getY(), risposta4B.getLarghezza(), risposta4B.getAltezza(), this);       
        offscreen.drawImage(risposta4C.getImage(), risposta4C.getX(), risposta4C.getY(), risposta4C.getLarghezza(), risposta4C.getAltezza(), this);
        offscreen.drawImage(risposta4D.getImage(), risposta4D.getX(), risposta4D.getY(), risposta4D.getLarghezza(), risposta4D.getAltezza(), this);
      
        offscreen.drawImage(domanda1.getImage(), domanda1.getX(), domanda1.getY(), domanda1.getLarghezza(), domanda1.getAltezza(), this);
        offscreen.drawImage(domanda2.getImage(), domanda2.getX(), domanda2.getY(), domanda2.getLarghezza(), domanda2.getAltezza(), this);
        offscreen.drawImage(domanda3.getImage(), domanda3.getX(), domanda3.getY(), domanda3.getLarghezza(), domanda3.getAltezza(), this);
        offscreen.drawImage(domanda4.getImage(), domanda4.getX(), domanda4.getY(), domanda4.getLarghezza(), domanda4.getAltezza(), this);
        
        // Sign pictures come after the profiles so they show over the page they belong to.
        offscreen.drawImage(ImmagineAriete.getImage(), ImmagineAriete.getX(), ImmagineAriete.getY(), ImmagineAriete.getLarghezza(), ImmagineAriete.getAltezza(), this);
        offscreen.drawImage(ImmagineToro.getImage(), ImmagineToro.getX(), ImmagineToro.getY(), ImmagineToro.getLarghezza(), ImmagineToro.getAltezza(), this);
        offscreen.drawImage(ImmagineGemelli.getImage(), ImmagineGemelli.getX(), ImmagineGemelli.getY(), ImmagineGemelli.getLarghezza(), ImmagineGemelli.getAltezza(), this);
        offscreen.drawImage(ImmagineCancro.getImage(), ImmagineCancro.getX(), ImmagineCancro.getY(), ImmagineCancro.getLarghezza(), ImmagineCancro.getAltezza(), this);
        offscreen.drawImage(ImmagineLeone.getImage(), ImmagineLeone.getX(), ImmagineLeone.getY(), ImmagineLeone.getLarghezza(), ImmagineLeone.getAltezza(), this);
        offscreen.drawImage(ImmagineVergine.getImage(), ImmagineVergine.getX(), ImmagineVergine.getY(), ImmagineVergine.getLarghezza(), ImmagineVergine.getAltezza(), this);
        offscreen.drawImage(ImmagineBilancia.getImage(), ImmagineBilancia.getX(), ImmagineBilancia.getY(), ImmagineBilancia.getLarghezza(), ImmagineBilancia.getAltezza(), this);
        offscreen.drawImage(ImmagineScorpione.getImage(), ImmagineScorpione.getX(), ImmagineScorpione.getY(), ImmagineScorpione.getLarghezza(), ImmagineScorpione.getAltezza(), this);
        offscreen.drawImage(ImmagineSagittario.getImage(), ImmagineSagittario.getX(), ImmagineSagittario.getY(), ImmagineSagittario.getLarghezza(), ImmagineSagittario.getAltezza(), this);
        
        // Back button sits above profiles and answers in the stack.
        offscreen.drawImage(tornaHome.getImage(), tornaHome.getX(), tornaHome.getY(), tornaHome.getLarghezza(), tornaHome.getAltezza(), this);
        
        // Introduction and continue come after the back button, so the full-screen introduction is
        // painted over the back button while both are shown; the back button still takes presses,
        // since hit tests ignore drawing order.
        offscreen.drawImage(introTest.getImage(), introTest.getX(), introTest.getY(), introTest.getLarghezza(), introTest.getAltezza(), this);      
        offscreen.drawImage(prosegui.getImage(), prosegui.getX(), prosegui.getY(), prosegui.getLarghezza(), prosegui.getAltezza(), this);

        // Start image is the very last draw, which is what lets it hide the whole app before the
        // first press.
        offscreen.drawImage(sfondoIniziale.getImage(),sfondoIniziale.getX(),sfondoIniziale.getY(),sfondoIniziale.getLarghezza(), sfondoIniziale.getAltezza(), this);
        
              
        // Copies the finished frame to the screen at the origin, then releases the buffer's
        // Graphics.
        g.drawImage(buffer, 0, 0, this);
        offscreen.dispose();
    }

    /**
     * repaint on this heavyweight canvas leads here; going straight to paint means each frame is
     * produced through the buffer.
     */
    @Override
    public void update(Graphics g) {
        paint(g);
    }         

    /**
     * Left empty; all input is handled in mousePressed.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    /**
     * Routes one press to at most one action. Before the start image is gone only the fixed start
     * zone counts; afterwards the press runs down one if-else chain that tests the sign buttons,
     * the two menu buttons, continue, the sixteen answers and the back button in that order and
     * takes the first rectangle that holds the point. Tests include the left and top edges and
     * exclude the right and bottom ones, and a zero-size element fails every test.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        int x = e.getX();
        int y = e.getY();
        
        // Start zone is fixed rather than read from an Immagine, and unlike the other tests it
        // includes all four edges: x 307 to 551 and y 491 to 569. A press outside it on the start
        // image only repaints.
        if(flagPartenza == 0 && (x >= 307 && y >= 491 && x <= 551 && y <= 569)){
            //scompare la prima pagina
            flagPartenza = 1;
            // Zeroing the start image both uncovers the home menu and opens the later branches,
            // which require its width to be 0.
            sfondoIniziale.setLarghezza(0);
            sfondoIniziale.setAltezza(0);
        }else if(flagPartenza == 1){
            if(sfondoIniziale.getLarghezza() == 0){
                // Example: capricorno at 40,50 and 220x117 matches x 40 to 259 and y 50 to 166; at
                // zero size, x >= 40 and x < 40+0 cannot both hold.
                if(x >= capricorno.getX() && x < capricorno.getX()+capricorno.getLarghezza() && y >= capricorno.getY() && y < capricorno.getY()+capricorno.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    // Shows the chosen page at the full canvas size; the buttons were zeroed first
                    // so presses on the page can no longer reach them.
                    profiloCapricorno.setLarghezza(900);
                    profiloCapricorno.setAltezza(720);
                    // For Capricorno there is no picture, so this call changes nothing and the
                    // page shows alone.
                    inserisciImmagini();  
                }else if(x >= acquario.getX() && x < acquario.getX()+acquario.getLarghezza() && y >= acquario.getY() && y < acquario.getY()+acquario.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloAcquario.setLarghezza(900);
                    profiloAcquario.setAltezza(720);
                    inserisciImmagini();  
                }else if(x >= pesci.getX() && x < pesci.getX()+pesci.getLarghezza() && y >= pesci.getY() && y < pesci.getY()+pesci.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloPesci.setLarghezza(900);
                    profiloPesci.setAltezza(720);
                    inserisciImmagini();  
                }else if(x >= ariete.getX() && x < ariete.getX()+ariete.getLarghezza() && y >= ariete.getY() && y < ariete.getY()+ariete.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    // Example: inserisciImmagini then finds profiloAriete first in its list and
                    // sizes ImmagineAriete to 263x200.
                    profiloAriete.setLarghezza(900);
                    profiloAriete.setAltezza(720);
                    inserisciImmagini();  
                }else if(x >= toro.getX() && x < toro.getX()+toro.getLarghezza() && y >= toro.getY() && y < toro.getY()+toro.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloToro.setLarghezza(900);
                    profiloToro.setAltezza(720);
                    inserisciImmagini();  
                }else if(x >= gemelli.getX() && x < gemelli.getX()+gemelli.getLarghezza() && y >= gemelli.getY() && y < gemelli.getY()+gemelli.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloGemelli.setLarghezza(900);
                    profiloGemelli.setAltezza(720);   
                    inserisciImmagini();  
                }else if(x >= cancro.getX() && x < cancro.getX()+cancro.getLarghezza() && y >= cancro.getY() && y < cancro.getY()+cancro.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloCancro.setLarghezza(900);
                    profiloCancro.setAltezza(720);    
                    inserisciImmagini();  
                }else if(x >= leone.getX() && x < leone.getX()+leone.getLarghezza() && y >= leone.getY() && y < leone.getY()+leone.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloLeone.setLarghezza(900);
                    profiloLeone.setAltezza(720);
                    inserisciImmagini();  
                }else if(x >= vergine.getX() && x < vergine.getX()+vergine.getLarghezza() && y >= vergine.getY() && y < vergine.getY()+vergine.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloVergine.setLarghezza(900);
                    profiloVergine.setAltezza(720);   
                    inserisciImmagini();  
                }else if(x >= bilancia.getX() && x < bilancia.getX()+bilancia.getLarghezza() && y >= bilancia.getY() && y < bilancia.getY()+bilancia.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloBilancia.setLarghezza(900);
                    profiloBilancia.setAltezza(720);        
                    inserisciImmagini();  
                }else if(x >= scorpione.getX() && x < scorpione.getX()+scorpione.getLarghezza() && y >= scorpione.getY() && y < scorpione.getY()+scorpione.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloScorpione.setLarghezza(900);
                    profiloScorpione.setAltezza(720);        
                    inserisciImmagini();  
                }else if(x >= sagittario.getX() && x < sagittario.getX()+sagittario.getLarghezza() && y >= sagittario.getY() && y < sagittario.getY()+sagittario.getAltezza()){
                    //scompare la pagina iniziale solo sopra ogni simbolo
                    togliPulsanti();
                    profiloSagittario.setLarghezza(900);
                    profiloSagittario.setAltezza(720);        
                    inserisciImmagini();  
                }else if(x >= eseguiSegno.getX() && x < eseguiSegno.getX()+eseguiSegno.getLarghezza() && y >= eseguiSegno.getY() && y < eseguiSegno.getY()+eseguiSegno.getAltezza()){
                    //scompare la pagina delle scelte "test" "segno" per far tornare indietro al menu iniziale
                    tornaHome.setLarghezza(100);
                    tornaHome.setAltezza(45);
                    // Menu buttons are zeroed so that presses in the gaps between signs, such as x
                    // 260 to 329, no longer reach them.
                    eseguiSegno.setLarghezza(0);
                    eseguiSegno.setAltezza(0);
                    eseguiTest.setAltezza(0);
                    eseguiTest.setLarghezza(0);
                    // All twelve signs get 220x117, the same size the menu buttons had.
                    capricorno.setLarghezza(220);
                    capricorno.setAltezza(117);
                    acquario.setLarghezza(220);
                    acquario.setAltezza(117);
                    pesci.setLarghezza(220);
                    pesci.setAltezza(117);
                    ariete.setLarghezza(220);
                    ariete.setAltezza(117);
                    toro.setLarghezza(220);
                    toro.setAltezza(117);
                    gemelli.setLarghezza(220);
                    gemelli.setAltezza(117);
                    cancro.setLarghezza(220);
                    cancro.setAltezza(117);
                    leone.setLarghezza(220);
                    leone.setAltezza(117);
                    vergine.setLarghezza(220);
                    vergine.setAltezza(117);
                    bilancia.setLarghezza(220);
                    bilancia.setAltezza(117);
                    scorpione.setLarghezza(220);
                    scorpione.setAltezza(117);
                    sagittario.setLarghezza(220);
                    sagittario.setAltezza(117);
                    repaint();                
                }else if(x >= eseguiTest.getX() && x < eseguiTest.getX()+eseguiTest.getLarghezza() && y >= eseguiTest.getY() && y < eseguiTest.getY()+eseguiTest.getAltezza()){
                    //scompare la pagina delle scelte "test" "segno", serve per far comparire l'introduzione al test e al prosegui
                    tornaHome.setLarghezza(140);
                    tornaHome.setAltezza(80);
                    // Introduction fills the canvas, and continue is drawn after it, so it shows
                    // on top.
                    introTest.setLarghezza(900);
                    introTest.setAltezza(720);
                    prosegui.setLarghezza(400);
                    prosegui.setAltezza(200);
                    eseguiTest.setLarghezza(0);
                    eseguiTest.setAltezza(0);
                    eseguiSegno.setLarghezza(0);
                    eseguiSegno.setAltezza(0);
                }else if(x >= prosegui.getX() && x < prosegui.getX()+prosegui.getLarghezza() && y >= prosegui.getY() && y < prosegui.getY()+prosegui.getAltezza()){
                    //scompare il prosegui e l'introduzione e compare la risposta
                    prosegui.setLarghezza(0);
                    prosegui.setAltezza(0);
                    introTest.setLarghezza(0);
                    introTest.setAltezza(0);
                    // First question set appears with the same sizes aggiungiRisposta2 to 4 use:
                    // 600x250 for the question and 290x121 for each answer.
                    domanda1.setLarghezza(600);
                    domanda1.setAltezza(250);
                    risposta1A.setLarghezza(290);
                    risposta1A.setAltezza(121);
                    risposta1B.setLarghezza(290);
                    risposta1B.setAltezza(121);
                    risposta1C.setLarghezza(290);
                    risposta1C.setAltezza(121);
                    risposta1D.setLarghezza(290);
                    risposta1D.setAltezza(121);
                }else if(x >= risposta1A.getX() && x < risposta1A.getX()+risposta1A.getLarghezza() && y >= risposta1A.getY() && y < risposta1A.getY()+risposta1A.getAltezza()){
                    //scompare la prima domanda e risposta
                    togliRisposta1();
                    // Question 1 weights: A adds 1, B 0, C 2, D 3.
                    contaPunti++;
                    // Hiding set 1 and then showing set 2 in the same branch leaves exactly one
                    // set that can take the next press.
                    aggiungiRisposta2();
                }else if(x >= risposta1B.getX() && x < risposta1B.getX()+risposta1B.getLarghezza() && y >= risposta1B.getY() && y < risposta1B.getY()+risposta1B.getAltezza()){
                    //scompare la prima domanda e risposta
                    togliRisposta1();
                    // Adding 0 leaves the score as it was; the branch still moves on to the next
                    // question.
                    contaPunti = contaPunti + 0;
                    aggiungiRisposta2();
                }else if(x >= risposta1C.getX() && x < risposta1C.getX()+risposta1C.getLarghezza() && y >= risposta1C.getY() && y < risposta1C.getY()+risposta1C.getAltezza()){
                    //scompare la prima domanda e risposta
                    togliRisposta1();
                    contaPunti = contaPunti + 2;
                    aggiungiRisposta2();
                }else if(x >= risposta1D.getX() && x < risposta1D.getX()+risposta1D.getLarghezza() && y >= risposta1D.getY() && y < risposta1D.getY()+risposta1D.getAltezza()){
                    //scompare la prima domanda e risposta
                    togliRisposta1();
                    contaPunti = contaPunti + 3;
                    aggiungiRisposta2();
                }else if(x >= risposta2A.getX() && x < risposta2A.getX()+risposta2A.getLarghezza() && y >= risposta2A.getY() && y < risposta2A.getY()+risposta2A.getAltezza()){
                    //scompare la seconda domanda e risposta
                    togliRisposta2();
                    // Question 2 weights differ: A adds 2, B 3, C 0, D 1.
                    contaPunti = contaPunti + 2;
                    aggiungiRisposta3();
                }else if(x >= risposta2B.getX() && x < risposta2B.getX()+risposta2B.getLarghezza() && y >= risposta2B.getY() && y < risposta2B.getY()+risposta2B.getAltezza()){
                    //scompare la seconda domanda e risposta
                    togliRisposta2();
                    contaPunti = contaPunti + 3;
                    aggiungiRisposta3();
                }else if(x >= risposta2C.getX() && x < risposta2C.getX()+risposta2C.getLarghezza() && y >= risposta2C.getY() && y < risposta2C.getY()+risposta2C.getAltezza()){
                    //scompare la seconda domanda e risposta
                    togliRisposta2();
                    contaPunti = contaPunti + 0;
                    aggiungiRisposta3();
                }else if(x >= risposta2D.getX() && x < risposta2D.getX()+risposta2D.getLarghezza() && y >= risposta2D.getY() && y < risposta2D.getY()+risposta2D.getAltezza()){
                    //scompare la seconda domanda e risposta
                    togliRisposta2();
                    contaPunti++;
                    aggiungiRisposta3();
                }else if(x >= risposta3A.getX() && x < risposta3A.getX()+risposta3A.getLarghezza() && y >= risposta3A.getY() && y < risposta3A.getY()+risposta3A.getAltezza()){
                    //scompare la terza domanda e risposta
                    togliRisposta3();
                    // Questions 3 and 4 share weights: A adds 0, B 1, C 2, D 3.
                    contaPunti = contaPunti + 0;
                    aggiungiRisposta4();
                }else if(x >= risposta3B.getX() && x < risposta3B.getX()+risposta3B.getLarghezza() && y >= risposta3B.getY() && y < risposta3B.getY()+risposta3B.getAltezza()){
                    //scompare la terza domanda e risposta
                    togliRisposta3();
                    contaPunti++;
                    aggiungiRisposta4();
                }else if(x >= risposta3C.getX() && x < risposta3C.getX()+risposta3C.getLarghezza() && y >= risposta3C.getY() && y < risposta3C.getY()+risposta3C.getAltezza()){
                    //scompare la terza domanda e risposta
                    togliRisposta3();
                    contaPunti = contaPunti + 2;
                    aggiungiRisposta4();
                }else if(x >= risposta3D.getX() && x < risposta3D.getX()+risposta3D.getLarghezza() && y >= risposta3D.getY() && y < risposta3D.getY()+risposta3D.getAltezza()){
                    //scompare la terza domanda e risposta
                    togliRisposta3();
                    contaPunti = contaPunti + 3;
                    aggiungiRisposta4();
                }else if(x >= risposta4A.getX() && x < risposta4A.getX()+risposta4A.getLarghezza() && y >= risposta4A.getY() && y < risposta4A.getY()+risposta4A.getAltezza()){
                    //scompare la quarta domanda e risposta
                    togliRisposta4();
                    contaPunti = contaPunti + 0;
                    // conteggioPunti must run before inserisciImmagini, which looks for the
                    // profile that conteggioPunti just showed; the back button stays at 140x80
                    // over the result page.
                    conteggioPunti();
                    inserisciImmagini();
                }else if(x >= risposta4B.getX() && x < risposta4B.getX()+risposta4B.getLarghezza() && y >= risposta4B.getY() && y < risposta4B.getY()+risposta4B.getAltezza()){
                    //scompare la quarta domanda e risposta
                    togliRisposta4();
                    contaPunti++;
                    conteggioPunti();
                    inserisciImmagini();
                }else if(x >= risposta4C.getX() && x < risposta4C.getX()+risposta4C.getLarghezza() && y >= risposta4C.getY() && y < risposta4C.getY()+risposta4C.getAltezza()){
                    //scompare la quarta domanda e risposta
                    togliRisposta4();
                    contaPunti = contaPunti + 2;
                    // Example: answers C, B, D, then C here give 2+3+3+2 = 10, which
                    // conteggioPunti maps to profiloGemelli and inserisciImmagini to
                    // ImmagineGemelli at 292x160.
                    conteggioPunti();
                    inserisciImmagini();
                }else if(x >= risposta4D.getX() && x < risposta4D.getX()+risposta4D.getLarghezza() && y >= risposta4D.getY() && y < risposta4D.getY()+risposta4D.getAltezza()){
                    //scompare la quarta domanda e risposta
                    togliRisposta4();
                    contaPunti = contaPunti + 3;
                    conteggioPunti();
                    inserisciImmagini();
                }else if(x >= tornaHome.getX() && x < tornaHome.getX()+tornaHome.getLarghezza() && y >= tornaHome.getY() && y < tornaHome.getY()+tornaHome.getAltezza()){
                    //scompare il format dei simboli zodiacali,riporta al menu iniziale che ha le scelte tra test e segno
                    eseguiTest.setLarghezza(220);
                    eseguiTest.setAltezza(117);
                    eseguiSegno.setLarghezza(220);
                    eseguiSegno.setAltezza(117);
                    togliPulsanti();
                    // All four answer groups are cleared, since the back button can be pressed at
                    // any point of the test.
                    togliRisposta1();
                    togliRisposta2();
                    togliRisposta3();
                    togliRisposta4();
                    introTest.setLarghezza(0);
                    introTest.setAltezza(0);
                    prosegui.setLarghezza(0);
                    prosegui.setAltezza(0);
                    // Score is cleared so a test left half way carries no points into the next
                    // one.
                    contaPunti = 0;
                    tornaHome.setLarghezza(0);
                    tornaHome.setAltezza(0);
                    // Every profile and picture is zeroed whichever path showed it, so the next
                    // inserisciImmagini call finds at most the one profile shown after it.
                    profiloCapricorno.setLarghezza(0);
                    profiloCapricorno.setAltezza(0);
                    profiloAcquario.setLarghezza(0);
                    profiloAcquario.setAltezza(0);
                    profiloPesci.setLarghezza(0);
                    profiloPesci.setAltezza(0);
                    profiloAriete.setLarghezza(0);
                    profiloAriete.setAltezza(0);
                    profiloToro.setLarghezza(0);
                    profiloToro.setAltezza(0);
                    profiloGemelli.setLarghezza(0);
                    profiloGemelli.setAltezza(0);
                    profiloCancro.setLarghezza(0);
                    profiloCancro.setAltezza(0);
                    profiloLeone.setLarghezza(0);
                    profiloLeone.setAltezza(0);
                    profiloVergine.setLarghezza(0);
                    profiloVergine.setAltezza(0);
                    profiloBilancia.setLarghezza(0);
                    profiloBilancia.setAltezza(0);
                    profiloScorpione.setLarghezza(0);
                    profiloScorpione.setAltezza(0);
                    profiloSagittario.setLarghezza(0);
                    profiloSagittario.setAltezza(0);
                    ImmagineAriete.setLarghezza(0);
                    ImmagineAriete.setAltezza(0);
                    ImmagineToro.setLarghezza(0);
                    ImmagineToro.setAltezza(0);
                    ImmagineGemelli.setLarghezza(0);
                    ImmagineGemelli.setAltezza(0);
                    ImmagineCancro.setLarghezza(0);
                    ImmagineCancro.setAltezza(0);
                    ImmagineLeone.setLarghezza(0);
                    ImmagineLeone.setAltezza(0);
                    ImmagineVergine.setLarghezza(0);
                    ImmagineVergine.setAltezza(0);
                    ImmagineBilancia.setLarghezza(0);
                    ImmagineBilancia.setAltezza(0);
                    ImmagineScorpione.setLarghezza(0);
                    ImmagineScorpione.setAltezza(0);
                    ImmagineSagittario.setLarghezza(0);
                    ImmagineSagittario.setAltezza(0);
                }
            }            
        }
        // One repaint serves every branch, including presses that changed nothing.
        repaint();
    }

    /**
     * Left empty; presses alone drive the app.
     */
    @Override
    public void mouseReleased(MouseEvent e) {
        
    }

    /**
     * Left empty; hovering has no effect.
     */
    @Override
    public void mouseEntered(MouseEvent e) {
        
    }

    /**
     * Left empty; leaving the canvas has no effect.
     */
    @Override
    public void mouseExited(MouseEvent e) {
        
    }

    /**
     * Zeroes all twelve sign buttons, which both hides them and takes them out of hit testing;
     * used when a page covers the grid and on the way home.
     */
    public void togliPulsanti() {
        capricorno.setLarghezza(0);
        capricorno.setAltezza(0);
        acquario.setLarghezza(0);
        acquario.setAltezza(0);
        pesci.setLarghezza(0);
        pesci.setAltezza(0);
        ariete.setLarghezza(0);
        ariete.setAltezza(0);
        toro.setLarghezza(0);
        toro.setAltezza(0);
        gemelli.setLarghezza(0);
        gemelli.setAltezza(0);
        cancro.setLarghezza(0);
        cancro.setAltezza(0);
        leone.setLarghezza(0);
        leone.setAltezza(0);
        vergine.setLarghezza(0);
        vergine.setAltezza(0);
        bilancia.setLarghezza(0);
        bilancia.setAltezza(0);
        scorpione.setLarghezza(0);
        scorpione.setAltezza(0);
        sagittario.setLarghezza(0);
        sagittario.setAltezza(0);        
    }

    /**
     * Hides question 1 and its answers; the back button also calls it when they are already
     * hidden, where it changes nothing.
     */
    public void togliRisposta1() {
        domanda1.setLarghezza(0);
        domanda1.setAltezza(0);       
        risposta1A.setLarghezza(0);
        risposta1A.setAltezza(0);
        risposta1B.setLarghezza(0);
        risposta1B.setAltezza(0);
        risposta1C.setLarghezza(0);
        risposta1C.setAltezza(0);
        risposta1D.setLarghezza(0);
        risposta1D.setAltezza(0);         
    }
    
    /**
     * Hides question 2 and its answers, clearing their spots for set 3.
     */
    public void togliRisposta2(){
        domanda2.setLarghezza(0);
        domanda2.setAltezza(0);
        risposta2A.setLarghezza(0);
        risposta2A.setAltezza(0);
        risposta2B.setLarghezza(0);
        risposta2B.setAltezza(0);
        risposta2C.setLarghezza(0);
        risposta2C.setAltezza(0);
        risposta2D.setLarghezza(0);
        risposta2D.setAltezza(0);
    }
    
    /**
     * Hides question 3 and its answers, clearing their spots for set 4.
     */
    public void togliRisposta3(){
        domanda3.setLarghezza(0);
        domanda3.setAltezza(0);
        risposta3A.setLarghezza(0);
        risposta3A.setAltezza(0);
        risposta3B.setLarghezza(0);
        risposta3B.setAltezza(0);
        risposta3C.setLarghezza(0);
        risposta3C.setAltezza(0);
        risposta3D.setLarghezza(0);
        risposta3D.setAltezza(0);
    }
    
    /**
     * Hides question 4 and its answers before the result page is chosen.
     */
    public void togliRisposta4(){
        domanda4.setLarghezza(0);
        domanda4.setAltezza(0);
         risposta4A.setLarghezza(0);
        risposta4A.setAltezza(0);
        risposta4B.setLarghezza(0);
        risposta4B.setAltezza(0);
        risposta4C.setLarghezza(0);
        risposta4C.setAltezza(0);
        risposta4D.setLarghezza(0);
        risposta4D.setAltezza(0);
    }
    
    /**
     * Shows question 2 at 600x250 and its answers at 290x121, the sizes used for question 1 in the
     * continue branch.
     */
    public void aggiungiRisposta2(){
        domanda2.setLarghezza(600);
        domanda2.setAltezza(250);
        risposta2A.setLarghezza(290);
        risposta2A.setAltezza(121);
        risposta2B.setLarghezza(290);
        risposta2B.setAltezza(121);
        risposta2C.setLarghezza(290);
        risposta2C.setAltezza(121);
        risposta2D.setLarghezza(290);
        risposta2D.setAltezza(121);
    }
    
    /**
     * Shows question 3 the same way, after set 2 was hidden.
     */
    public void aggiungiRisposta3(){
        domanda3.setLarghezza(600);
        domanda3.setAltezza(250);
        risposta3A.setLarghezza(290);
        risposta3A.setAltezza(121);
        risposta3B.setLarghezza(290);
        risposta3B.setAltezza(121);
        risposta3C.setLarghezza(290);
        risposta3C.setAltezza(121);
        risposta3D.setLarghezza(290);
        risposta3D.setAltezza(121);
    }
    
    /**
     * Shows question 4 the same way, after set 3 was hidden.
     */
    public void aggiungiRisposta4(){
        domanda4.setLarghezza(600);
        domanda4.setAltezza(250);
        risposta4A.setLarghezza(290);
        risposta4A.setAltezza(121);
        risposta4B.setLarghezza(290);
        risposta4B.setAltezza(121);
        risposta4C.setLarghezza(290);
        risposta4C.setAltezza(121);
        risposta4D.setLarghezza(290);
        risposta4D.setAltezza(121);
    }
    
    /**
     * Turns the final score into one shown profile and then clears the score. Scores 0 and 1 share
     * profiloCapricorno and 2 to 12 each have their own page, so all thirteen reachable scores
     * show a page; a value outside 0 to 12 would match no case and show none. The reset after the
     * switch runs in every case.
     */
    public void conteggioPunti(){
        // Example: answers A, C, A, A give 1+0+0+0 = 1 and B, C, A, A give 0, and both reach the
        // shared body under case 1.
        switch (contaPunti){
            case 0:
            case 1:
                profiloCapricorno.setLarghezza(900);
                profiloCapricorno.setAltezza(720);
                break;
            case 2:
                profiloCancro.setLarghezza(900);
                profiloCancro.setAltezza(720);
                break;
            case 3:
                profiloSagittario.setLarghezza(900);
                profiloSagittario.setAltezza(720);
                break;
            case 4:
                profiloVergine.setLarghezza(900);
                profiloVergine.setAltezza(720);
                break;
            case 5:
                profiloToro.setLarghezza(900);
                profiloToro.setAltezza(720);
                break;
            case 6: 
                profiloBilancia.setLarghezza(900);
                profiloBilancia.setAltezza(720);
                break;
            case 7:
                profiloAcquario.setLarghezza(900);
                profiloAcquario.setAltezza(720);
                break;
            case 8:
                profiloLeone.setLarghezza(900);
                profiloLeone.setAltezza(720);
                break;
            case 9:
                profiloAriete.setLarghezza(900);
                profiloAriete.setAltezza(720);
                break;
            case 10:
                profiloGemelli.setLarghezza(900);
                profiloGemelli.setAltezza(720);
                break;
            case 11:
                profiloScorpione.setLarghezza(900);
                profiloScorpione.setAltezza(720);
                break;
            case 12:
                profiloPesci.setLarghezza(900);
                profiloPesci.setAltezza(720);
                break;
        }
        // Clearing here means the score never outlives the page it chose.
        contaPunti = 0;        
    }

    /**
     * Sizes the picture for the first profile, in this fixed order, whose width is non-zero, so if
     * several were shown only the first found would get its picture. Capricorno, Acquario and
     * Pesci are not in the list, so for those pages the method changes nothing. It only ever
     * enlarges pictures; the back-button branch is what zeroes them.
     */
    public void inserisciImmagini() {
        // Width alone is checked, since every resize of a profile sets width and height together.
        if(profiloAriete.getLarghezza() != 0){
            // Each picture has its own size to suit its fixed spot; ImmagineAriete at 623,480 with
            // 263x200 reaches x 885 and y 679, inside the 900x720 page.
            ImmagineAriete.setLarghezza(263);
            ImmagineAriete.setAltezza(200);
        }else if(profiloToro.getLarghezza() != 0){
            ImmagineToro.setLarghezza(261);
            ImmagineToro.setAltezza(200);
        }else if(profiloGemelli.getLarghezza()!=0){
            ImmagineGemelli.setLarghezza(292);
            ImmagineGemelli.setAltezza(160);
        }else if(profiloCancro.getLarghezza()!=0){
            ImmagineCancro.setLarghezza(265);
            ImmagineCancro.setAltezza(150);
        }else if(profiloLeone.getLarghezza()!=0){
            ImmagineLeone.setLarghezza(267);
            ImmagineLeone.setAltezza(200);
        }else if(profiloVergine.getLarghezza()!=0){
            ImmagineVergine.setLarghezza(169);
            ImmagineVergine.setAltezza(200);
        }else if(profiloBilancia.getLarghezza()!=0){
            ImmagineBilancia.setLarghezza(154);
            ImmagineBilancia.setAltezza(96);
        }else if(profiloScorpione.getLarghezza()!=0){
            // ImmagineScorpione at 570,500 with 313x180 reaches x 882 and y 679, also inside the
            // page.
            ImmagineScorpione.setLarghezza(313);
            ImmagineScorpione.setAltezza(180);
        }else if(profiloSagittario.getLarghezza()!=0){
            // ImmagineSagittario is the one placed near the top, at 650,5; at 193x120 it spans x
            // 650 to 842 and y 5 to 124.
            ImmagineSagittario.setLarghezza(193);
            ImmagineSagittario.setAltezza(120);
        }    
    }

}
